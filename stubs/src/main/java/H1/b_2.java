// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; extends the real class. R8 also
// merged Compose animation-core's transition state holder here: d its current state (inert, none).
package H1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    /** currentState of a transition state */
    public Object d() {
        return null;
    }
}
