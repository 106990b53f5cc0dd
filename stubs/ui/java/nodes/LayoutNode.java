// Stand-in for Compose UI's LayoutNode under another of its names, as the modifier-chain walks see it:
// its chain of modifier nodes and its parent.
package nodes;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    private LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
