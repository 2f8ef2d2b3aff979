// Stand-in for a Hilt entry-point / component marker interface (obfuscated A4.f_2), implemented by the app's
// components. No members are called; no library behind it.
package A4;

public interface f_2 {
}
