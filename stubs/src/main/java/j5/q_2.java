// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine behind coroutineScope/withContext) under its
// obfuscated name: a job (e5.f0_2 over a real Job).
package j5;

public abstract class q_2 extends e5.f0_2 {
    public q_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
