// Stand-in for Compose foundation's ScrollingLayoutElement (horizontalScroll/verticalScroll) under its obfuscated
// name: a modifier the renderer's tree ignores.
package androidx.compose.foundation;

public final class e_2 extends renderer.Mod {
    public final Object scrollState;

    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.scrollState = scrollState;
    }
}
