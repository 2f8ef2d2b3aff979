// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape) under its obfuscated name (type only);
// shape.Shape, the pseudo name, extends it. Shapes are not painted.
package S2;

public interface g_2 {
}
