// Stand-in for androidx.collection's ScatterMap helpers under their obfuscated class: a the empty long array.
package q;

public final class G_2 {
    public static final long[] a = new long[0];

    private G_2() {
    }
}
