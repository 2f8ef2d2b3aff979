// Stand-in for a bound kotlin.jvm.internal.FunctionReference under its obfuscated name; extends the real
// FunctionReferenceImpl and keeps the bound receiver in field d.
package T4;

public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
