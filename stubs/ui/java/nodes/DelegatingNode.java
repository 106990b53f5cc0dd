// Stand-in for Compose UI's DelegatingNode under another of its names: a modifier node that hands its
// work to a chain of delegates (delegate is the first).
package nodes;

public class DelegatingNode extends node.ModifierNode {
    public node.ModifierNode delegate;
}
