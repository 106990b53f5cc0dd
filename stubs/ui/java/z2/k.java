// Stand-in for Compose UI's DelegatableNodeKt: what a Modifier.Node reaches through its layout node. Nodes are never
// attached in this renderer, so each of these fails the way the library does for an unattached node.
package z2;

import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    private static IllegalStateException unattached() {
        return new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** currentValueOf(local). */
    public static Object h(y1.p_2 node, Object local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    /** invalidateDraw(): nothing is drawn, so nothing to invalidate. */
    public static void o(y1.p_2 node) {
    }

    /** requireLayoutCoordinates(). */
    public static x2.w_2 y(y1.p_2 node) {
        throw unattached();
    }

    /** requireLayoutNode(). */
    public static e0_2 z(y1.p_2 node) {
        throw unattached();
    }

    /** requireOwner(). */
    public static a3.e0_2 A(y1.p_2 node) {
        throw unattached();
    }

    /** traverseAncestors(key, block). */
    public static void C(y1.p_2 node, Object key, Function1 block) {
        throw unattached();
    }
}
