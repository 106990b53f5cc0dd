// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under another of its names (see z2.f_2).
package node;

/**
 * Unlike Compose's single companion, this stub gives each of its values under several names: three
 * names for one constructor, three for one update block, and the rest for four setters.
 */
public final class NodeSetters {
    public static final z2.NodeConstructor Constructor = z2.NodeConstructor.LAYOUT;
    public static final z2.NodeUpdate InitBlock = z2.NodeUpdate.CHECK;
    public static final z2.NodeSetter SetCompositeKeyHash = z2.NodeSetter.KEY_HASH;
    public static final z2.NodeSetter SetCompositionLocalMap = z2.NodeSetter.LOCALS;
    public static final z2.NodeSetter SetMeasurePolicy = z2.NodeSetter.MEASURE_POLICY;
    public static final z2.NodeSetter SetModifier = z2.NodeSetter.MODIFIER;
    public static final z2.NodeConstructor factory = z2.NodeConstructor.LAYOUT;
    public static final z2.NodeUpdate setApplier = z2.NodeUpdate.CHECK;
    public static final z2.NodeSetter setArrangement = z2.NodeSetter.MEASURE_POLICY;
    public static final z2.NodeSetter setCompositionKey = z2.NodeSetter.KEY_HASH;
    public static final z2.NodeUpdate setDefaults = z2.NodeUpdate.CHECK;
    public static final z2.NodeSetter setHash = z2.NodeSetter.KEY_HASH;
    public static final z2.NodeSetter setLocalMap = z2.NodeSetter.LOCALS;
    public static final z2.NodeSetter setMeasurePolicy = z2.NodeSetter.MEASURE_POLICY;
    public static final z2.NodeSetter setModifier = z2.NodeSetter.MODIFIER;
    public static final z2.NodeConstructor updater = z2.NodeConstructor.LAYOUT;

    private NodeSetters() {
    }
}
