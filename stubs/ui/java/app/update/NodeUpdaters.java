// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under another of its names
// (see z2.f_2).
package app.update;

public final class NodeUpdaters {
    public static final z2.NodeConstructor constructorUpdater = z2.NodeConstructor.LAYOUT;
    public static final z2.NodeUpdate initNode = z2.NodeUpdate.CHECK;
    public static final z2.NodeSetter setHash = z2.NodeSetter.KEY_HASH;
    public static final z2.NodeSetter setLocalMap = z2.NodeSetter.LOCALS;
    public static final z2.NodeSetter setMeasure = z2.NodeSetter.MEASURE_POLICY;
    public static final z2.NodeSetter setModifier = z2.NodeSetter.MODIFIER;

    private NodeUpdaters() {
    }
}
