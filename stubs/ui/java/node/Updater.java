// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under another of its names (see z2.f_2).
package node;

public interface Updater extends z2.e_2 {
    z2.NodeUpdate APPLY_KEY_HASH = z2.NodeUpdate.CHECK;
    z2.NodeConstructor CREATE = z2.NodeConstructor.LAYOUT;
    z2.NodeSetter SET_KEY_HASH = z2.NodeSetter.KEY_HASH;
    z2.NodeSetter SET_LOCALS = z2.NodeSetter.LOCALS;
    z2.NodeSetter SET_MEASURE_POLICY = z2.NodeSetter.MEASURE_POLICY;
    z2.NodeSetter SET_MODIFIER = z2.NodeSetter.MODIFIER;
}
