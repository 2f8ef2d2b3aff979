// Stand-in for a Compose UI scope type under its obfuscated name (the receiver one of the app's merged lambdas
// ignores; type only).
package D0;

public interface P_2 {
}
