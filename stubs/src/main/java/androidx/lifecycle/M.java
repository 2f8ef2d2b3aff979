// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name (the real class is final): holds a real
// SavedStateHandle and hands on to it; b(key) is get(key).
package androidx.lifecycle;

public class M {
    public final SavedStateHandle handle;

    public M(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get */
    public Object b(String key) {
        return handle.get(key);
    }
}
