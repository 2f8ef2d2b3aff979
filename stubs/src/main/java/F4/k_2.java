// Stand-in for kotlin.Pair under its obfuscated name (d = first, e = second); the real class is final.
package F4;

public final class k_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
