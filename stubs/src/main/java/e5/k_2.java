// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name; extends the real interface (its parent typed
// as the obfuscated job, e5.Y_2).
package e5;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    Y_2 getParent();
}
