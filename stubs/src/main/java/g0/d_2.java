// Stand-in for Compose UI's Alignment (two-dimensional) under its obfuscated name (type only); g0.i_2 implements it.
package g0;

public interface d_2 {
}
