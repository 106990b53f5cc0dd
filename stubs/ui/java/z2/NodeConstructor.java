// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a layout node. One object serves the constructor under
// each name callers give it.
package z2;

public final class NodeConstructor implements e_2, node.NodeFactory, node.NodeConstructor, node.Updater, app.node.NodeFactory, app.node.Updater, app.node.Constructor, nodes.NodeFactory,
        NodeFactory, app.update.Updater, app.player.NodeConstructor {
    public static final NodeConstructor LAYOUT = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public e0_2 invoke() {
        return new e0_2();
    }
}
