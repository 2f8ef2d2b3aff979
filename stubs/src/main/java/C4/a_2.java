// Stand-in for Hilt's GeneratedComponent marker interface (obfuscated C4.a_2). No library behind it.
package C4;

public interface a_2 {
}
