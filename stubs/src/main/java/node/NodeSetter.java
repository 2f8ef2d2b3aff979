// Stand-in for a Compose UI node setter lambda type under a pseudo name; F0.h_2 (the obfuscated one) implements it.
package node;

public interface NodeSetter extends S4.e_2 {
}
