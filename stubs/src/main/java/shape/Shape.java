// Stand-in for Compose UI's Shape under a pseudo name (type only); G.d_2 implements it. It extends S2.g_2, the obfuscated name. Shapes are not painted.
package shape;

public interface Shape extends S2.g_2 {
}
