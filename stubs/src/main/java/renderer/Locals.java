// Part of the Compose stand-in renderer: the keys of the composition locals that the renderer itself provides
// (the Android context, the view-model store owner), whatever name a local goes by.
package renderer;

public final class Locals {
    public static final Object CONTEXT = "LocalContext";
    public static final Object OWNER = "LocalViewModelStoreOwner";

    private Locals() {
    }
}
