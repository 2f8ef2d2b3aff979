// Stand-in for Compose UI's Shape interface under its obfuscated name (G.d_2, the shapes, implement it); not painted.
package S2;

public interface g_2 {
}
