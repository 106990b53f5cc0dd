// Stand-in for Compose UI's DelegatableNode under another of its names (node.ModifierNode is one).
package nodes;

public interface DelegatableNode {
}
