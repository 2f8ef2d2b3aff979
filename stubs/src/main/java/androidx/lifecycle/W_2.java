// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name; extends the real class.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
    public W_2() {
        super();
    }
}
