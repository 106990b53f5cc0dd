// Stand-in for one of Compose UI's ComposeUiNode updates under another of its names (see node.NodeAction).
package node;

public interface KeyHolder extends NodeAction {
}
