// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under another of its names
// (see z2.f_2).
package z2;

public final class NodeSetters {
    public static final z2.NodeConstructor Constructor = z2.NodeConstructor.LAYOUT;
    public static final z2.NodeUpdate InitNode = z2.NodeUpdate.CHECK;
    public static final z2.NodeSetter SetKeyHash = z2.NodeSetter.KEY_HASH;
    public static final z2.NodeSetter SetLocals = z2.NodeSetter.LOCALS;
    public static final z2.NodeSetter SetMeasurePolicy = z2.NodeSetter.MEASURE_POLICY;
    public static final z2.NodeSetter SetModifier = z2.NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
