// Stand-in for Compose UI's Modifier.Node under another of its names: a node of a layout node's
// modifier chain (node is the node itself; parent and child link the chain; kindSet says what kinds of
// node it is, aggregateChildKindSet those of it and the nodes after it). The renderer here builds no
// modifier chains, so no node is ever attached.
package node;

public class ModifierNode implements nodes.DelegatableNode {
    public final ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** The layout node and coordinator of an attached node. */
    public nodes.LayoutNode layoutNode;
    public nodes.NodeCoordinator coordinator;
}
