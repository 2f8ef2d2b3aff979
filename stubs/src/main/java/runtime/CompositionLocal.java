// Stand-in for Compose's CompositionLocal under the pseudo name the decompiled sources use; extends U.U0_2.
package runtime;

public class CompositionLocal extends U.U0_2 {
    public CompositionLocal(Object key, kotlin.jvm.functions.Function0 defaultFactory) {
        super(key, defaultFactory);
    }
}
