// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; extends the real class.
package H1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
