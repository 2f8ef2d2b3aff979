// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; extends the real
// interface. a() is getDefaultViewModelCreationExtras, and the real getter hands on to it.
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras */
    H1.b_2 a();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
