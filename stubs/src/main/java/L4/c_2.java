// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: extends the real class, so
// the real coroutine machinery resumes it; invokeSuspend hands on to n.
package L4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements J4.d_2 {
    public c_2(J4.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
