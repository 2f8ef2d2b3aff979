// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name: b is the (empty) instance.
package H1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
