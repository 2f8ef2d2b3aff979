// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. It extends the real
// ContinuationImpl (SuspendLambda's own base) and is a raw FunctionBase and a SuspendFunction as SuspendLambda is (the
// real SuspendLambda binds Function<Object>, which the callers' raw S4 interfaces clash with), so launch, flows and
// the rest of the real coroutine machinery run it. invokeSuspend hands on to n, create(value,
// completion) to l(completion, value), and invoke to the subclass's i/h, with real continuations (and real scopes)
// adapted to the obfuscated types that the subclasses cast to.
package L4;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements J4.d_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, J4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** invokeSuspend */
    public abstract Object n(Object result);

    /** create(value, completion) */
    public abstract J4.d_2 l(J4.d_2 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return l(J4.d_2.of(completion), adapt(value));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Continuation completion) {
        return l(J4.d_2.of(completion), null);
    }

    /** invoke for two-argument suspend lambdas (receiver, continuation): hands on to S4.e_2.i. */
    public Object invoke(Object receiver, Object continuation) {
        return ((S4.e_2) this).i(adapt(receiver), J4.d_2.of((Continuation<?>) continuation));
    }

    /** invoke for three-argument suspend lambdas: hands on to S4.f_2.h. */
    public Object invoke(Object first, Object second, Object continuation) {
        return ((S4.f_2) this).h(adapt(first), second, J4.d_2.of((Continuation<?>) continuation));
    }

    private static Object adapt(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof e5.v_2)) {
            return e5.v_2.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }
}
