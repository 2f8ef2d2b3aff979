// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name (type only).
package z;

public interface f_2 {
}
