// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor) under its obfuscated name. The renderer's
// composer makes its nodes itself (startReusableNode), so calling it only makes a plain layout node.
package F0;

public final class i_2 implements node.NodeFactory {
    i_2() {
    }

    @Override
    public Object a() {
        return new renderer.Node("layout");
    }
}
