package callbacks;

/** Lambdas R8 merged under one name; kind 8: nothing to do (add to cart without a follow-up). */
public final class CallbackLambda implements functions.Function0 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
