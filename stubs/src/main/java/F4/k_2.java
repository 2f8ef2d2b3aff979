// Stand-in for kotlin.Pair under its obfuscated name (d = first, e = second); the real class is final.
package F4;

public final class k_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && kotlin.jvm.internal.Intrinsics.areEqual(d, ((k_2) other).d)
                && kotlin.jvm.internal.Intrinsics.areEqual(e, ((k_2) other).e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
