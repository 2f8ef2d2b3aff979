// Stand-in for Compose animation's SizeModifier element (AnimatedContent) under its obfuscated name: a modifier the
// renderer's tree ignores.
package s;

public final class j extends renderer.Mod {
    public j(k_2 scope, t.o0_2 sizeAnimation, U.X_2 sizeTransform) {
    }
}
