// Stand-in for Compose foundation's FlowRowScope under its obfuscated name (type only); layout.FlowRowScope
// extends it and the renderer's row scope implements both.
package z;

public interface P_2 extends i0_2 {
}
