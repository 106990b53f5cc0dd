// Stand-in for Compose UI's NodeChain under another of its names: the modifier nodes of a layout node,
// from head to tail.
package nodes;

public class NodeChain {
    public node.ModifierNode head;
    public node.ModifierNode tail;
}
