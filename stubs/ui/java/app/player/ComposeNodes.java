// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under another of its names
// (see z2.f_2).
package app.player;

public final class ComposeNodes {
    public static final z2.NodeConstructor constructor = z2.NodeConstructor.LAYOUT;
    public static final z2.NodeUpdate applyOnDeactivated = z2.NodeUpdate.CHECK;
    public static final z2.NodeSetter setHash = z2.NodeSetter.KEY_HASH;
    public static final z2.NodeSetter setLocalMap = z2.NodeSetter.LOCALS;
    public static final z2.NodeSetter setMeasurePolicy = z2.NodeSetter.MEASURE_POLICY;
    public static final z2.NodeSetter setContent = z2.NodeSetter.MODIFIER;

    private ComposeNodes() {
    }
}
