// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under another of its names (see z2.f_2).
package nodes;

public final class NodeSetters {
    public static final z2.NodeUpdate applyKeyHash = z2.NodeUpdate.CHECK;
    public static final z2.NodeConstructor constructor = z2.NodeConstructor.LAYOUT;
    public static final z2.NodeSetter setKeyHash = z2.NodeSetter.KEY_HASH;
    public static final z2.NodeSetter setLocals = z2.NodeSetter.LOCALS;
    public static final z2.NodeSetter setMeasurePolicy = z2.NodeSetter.MEASURE_POLICY;
    public static final z2.NodeSetter setModifier = z2.NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
