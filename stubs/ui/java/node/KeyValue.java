// Stand-in for one of Compose UI's ComposeUiNode setters under another of its names (see node.NodeSetter).
package node;

public interface KeyValue extends NodeSetter {
}
