// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under another of its names (see z2.f_2).
package app.node;

public final class NodeSetters {
    public static final z2.NodeConstructor CONSTRUCTOR = z2.NodeConstructor.LAYOUT;
    public static final z2.NodeSetter SET_KEY_HASH = z2.NodeSetter.KEY_HASH;
    public static final z2.NodeSetter SET_LOCALS = z2.NodeSetter.LOCALS;
    public static final z2.NodeSetter SET_MEASURE_POLICY = z2.NodeSetter.MEASURE_POLICY;
    public static final z2.NodeSetter SET_MODIFIER = z2.NodeSetter.MODIFIER;
    public static final z2.NodeUpdate UPDATE = z2.NodeUpdate.CHECK;
    public static final z2.NodeUpdate applyKeyHash = z2.NodeUpdate.CHECK;
    public static final z2.NodeConstructor factory = z2.NodeConstructor.LAYOUT;
    public static final z2.NodeSetter setKeyHash = z2.NodeSetter.KEY_HASH;
    public static final z2.NodeSetter setLocalMap = z2.NodeSetter.LOCALS;
    public static final z2.NodeSetter setMeasurePolicy = z2.NodeSetter.MEASURE_POLICY;
    public static final z2.NodeSetter setModifier = z2.NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
