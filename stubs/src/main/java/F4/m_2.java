// Stand-in for kotlin.Result.Failure under its obfuscated name: the boxed failure that F4.a_2.b makes and
// F4.a_2.e rethrows (the real class is final, so this one stands beside it).
package F4;

public final class m_2 implements java.io.Serializable {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }
}
