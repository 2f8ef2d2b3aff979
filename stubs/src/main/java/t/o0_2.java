// Stand-in for Compose animation-core's Transition.DeferredAnimation under its obfuscated name (a value only). Inert.
package t;

public class o0_2 {
}
