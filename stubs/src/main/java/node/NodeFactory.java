// Stand-in for Compose UI's node factory type under a pseudo name; F0.i_2 (the obfuscated one) implements it.
package node;

public interface NodeFactory extends S4.a_2 {
}
