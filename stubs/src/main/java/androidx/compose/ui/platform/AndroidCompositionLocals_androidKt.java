// Stand-in for Compose UI's Android composition locals (b: LocalContext). The renderer provides the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.U0_2 b = new U.U0_2(renderer.Locals.CONTEXT, null);

    private AndroidCompositionLocals_androidKt() {
    }
}
