// Stand-in for a Hilt view-model entry-point marker interface (obfuscated z4.a_2), implemented by the app's
// components. No members are called; no library behind it.
package z4;

public interface a_2 {
}
