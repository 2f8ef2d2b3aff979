// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: what a layout node is given as
// its locals. The renderer's nodes do not read it.
package U;

public class i0_2 {
}
