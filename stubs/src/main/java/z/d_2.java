// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name (type only).
package z;

public interface d_2 {
}
