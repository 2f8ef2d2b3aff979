// Stand-in for Compose animation-core's Transition.Segment under its obfuscated name (a value only). Inert.
package t;

public class p0_2 {
}
