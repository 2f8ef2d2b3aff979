// Stand-in for Material3's NavigationBarItemColors under its obfuscated name (not painted).
package Q;

public class C1_2 {
}
