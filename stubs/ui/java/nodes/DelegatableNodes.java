// Stand-in for Compose UI's DelegatableNode helpers under another of their names.
package nodes;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static LayoutNode requireLayoutNode(DelegatableNode delegatable) {
        LayoutNode layoutNode = ((node.ModifierNode) delegatable).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static NodeCoordinator requireCoordinator(DelegatableNode delegatable) {
        NodeCoordinator coordinator = ((node.ModifierNode) delegatable).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** The last node pushed on stack, taken off it; null when there is none. */
    public static node.ModifierNode pop(vectors.MutableVector stack) {
        if (stack == null || stack.vector.isEmpty()) {
            return null;
        }
        return (node.ModifierNode) stack.vector.removeAt(stack.vector.getSize() - 1);
    }
}
