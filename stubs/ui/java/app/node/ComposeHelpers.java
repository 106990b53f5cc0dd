// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under another of its names (see z2.f_2).
package app.node;

public final class ComposeHelpers {
    public static final z2.NodeConstructor factory = z2.NodeConstructor.LAYOUT;
    public static final z2.NodeUpdate nodeInit = z2.NodeUpdate.CHECK;
    public static final z2.NodeSetter setKeyHash = z2.NodeSetter.KEY_HASH;
    public static final z2.NodeSetter setLocals = z2.NodeSetter.LOCALS;
    public static final z2.NodeSetter setModifier = z2.NodeSetter.MODIFIER;
    public static final z2.NodeSetter setPolicy = z2.NodeSetter.MEASURE_POLICY;

    private ComposeHelpers() {
    }
}
