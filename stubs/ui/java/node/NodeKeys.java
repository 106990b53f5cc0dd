// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under another of its names (see z2.f_2).
package node;

public final class NodeKeys {
    public static final z2.NodeSetter hashKey = z2.NodeSetter.KEY_HASH;
    public static final z2.NodeUpdate initKey = z2.NodeUpdate.CHECK;
    public static final z2.NodeSetter modifierKey = z2.NodeSetter.MODIFIER;
    public static final z2.NodeSetter policyKey = z2.NodeSetter.MEASURE_POLICY;
    public static final z2.NodeSetter valueKey = z2.NodeSetter.LOCALS;

    private NodeKeys() {
    }
}
