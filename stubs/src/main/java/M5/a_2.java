// Stand-in for Retrofit's Android main-thread callback executor (obfuscated M5.a_2): posts to the main looper.
// Plain Android (android.os.Handler).
package M5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
