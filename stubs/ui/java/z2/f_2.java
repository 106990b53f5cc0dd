// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the setters that inlined
// layouts apply through the composer (fields), also reached through accessor methods by some callers.
package z2;

import kotlin.Unit;

public final class f_2 {
    /** Constructor: a new layout node. */
    public static final e_2 b = e0_2::new;
    /** Constructor of the nodes that subcomposed items are emitted into. */
    public static final e_2 c = e0_2::new;
    /** SetModifier. */
    public static final d_2 d = (node, value) -> {
        node.setModifier((y1.q_2) value);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final d_2 e = (node, value) -> {
        node.locals = value;
        return Unit.INSTANCE;
    };
    /** SetMeasurePolicy. */
    public static final d_2 f = (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final d_2 g = (node, value) -> {
        node.compositeKeyHash = ((Number) value).intValue();
        return Unit.INSTANCE;
    };
    /** The check run on a node on each update; a node here is never deactivated, so there is nothing to check. */
    public static final c_2 h = node -> Unit.INSTANCE;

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
