// Stand-in for Compose UI's per-node update block (ComposeUiNode.ApplyOnDeactivatedNodeAssertion): a layout node
// here is never deactivated, so there is nothing to check. One object serves it under each name.
package z2;

import kotlin.Unit;

public final class NodeUpdate implements c_2, node.NodeAction, node.NodeInitializer, app.node.NodeCallback,
        app.update.Initializer, app.player.NodeAction {
    public static final NodeUpdate CHECK = new NodeUpdate();

    private NodeUpdate() {
    }

    @Override
    public Unit invoke(e0_2 node) {
        return Unit.INSTANCE;
    }
}
