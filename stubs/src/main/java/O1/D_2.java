// Stand-in for androidx.appcompat.app.AppCompatDelegate's serial executor for locale storage
// (AppCompatDelegate.SerialExecutor) under its obfuscated name: runs each task in turn on the calling thread.
package O1;

public final class D_2 implements java.util.concurrent.Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }
}
