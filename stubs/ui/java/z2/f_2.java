// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the setters that inlined layouts
// apply through the composer (fields), also reached through accessor methods by some callers. The objects are
// the ones the other names of these (node.NodeOps, node.UiNodeSetters, ...) hold.
package z2;

public final class f_2 {
    /** Constructor: a new layout node. */
    public static final e_2 b = NodeConstructor.LAYOUT;
    /** Constructor of the nodes that subcomposed items are emitted into. */
    public static final e_2 c = NodeConstructor.LAYOUT;
    /** SetModifier. */
    public static final d_2 d = NodeSetter.MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final d_2 e = NodeSetter.LOCALS;
    /** SetMeasurePolicy. */
    public static final d_2 f = NodeSetter.MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final d_2 g = NodeSetter.KEY_HASH;
    /** The check run on a node on each update; a node here is never deactivated, so there is nothing to check. */
    public static final c_2 h = NodeUpdate.CHECK;

    f_2() {
    }

    public static c_2 a() {
        return h;
    }

    public static e_2 b() {
        return b;
    }

    public static d_2 c() {
        return g;
    }

    public static d_2 d() {
        return f;
    }

    public static d_2 e() {
        return d;
    }

    public static d_2 f() {
        return e;
    }
}
