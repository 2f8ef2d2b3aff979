// Stand-in for kotlin.jvm.internal.Lambda under the name internal.LambdaBase; the same class as T4.k_2, which extends
// the real one.
package internal;

public abstract class LambdaBase extends T4.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
