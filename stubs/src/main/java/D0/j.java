// Stand-in for Compose UI's ContentScale under its obfuscated name (type only; images are placeholders here).
package D0;

public interface j {
}
