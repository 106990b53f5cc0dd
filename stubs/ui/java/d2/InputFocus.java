// Stand-in for Compose UI's focus owner of a window (FocusOwnerImpl): which node of the window holds input focus.
// Focus moves to a node when a FocusRequester attached to it asks (d2.r_2), or when the user types into its field
// (z2.NodeTree.type, as the tap on the field before typing gives it focus); the focus manager clears it (d2.l_2).
// The onFocusChanged blocks of the node that gains or loses focus hear its new state (d2.v_2).
package d2;

import java.util.WeakHashMap;

import z2.e0_2;

public final class InputFocus {
    /** The focused node of each window, by the window's root node. */
    private static final WeakHashMap<e0_2, e0_2> FOCUSED = new WeakHashMap<>();

    private InputFocus() {
    }

    /** Moves the focus of node's window to node. */
    public static synchronized void focus(e0_2 node) {
        e0_2 root = root(node);
        e0_2 before = focused(root);
        if (before == node) {
            return;
        }
        FOCUSED.put(root, node);
        if (before != null) {
            changed(before, v_2.Inactive);
        }
        changed(node, v_2.Active);
    }

    /** The node under root that holds focus, or null (none, or the focused node has left the window). */
    public static synchronized e0_2 focused(e0_2 root) {
        e0_2 node = FOCUSED.get(root);
        return node != null && root(node) == root ? node : null;
    }

    /** Clears the focus of the window of root. */
    public static synchronized void clear(e0_2 root) {
        e0_2 node = focused(root);
        FOCUSED.remove(root);
        if (node != null) {
            changed(node, v_2.Inactive);
        }
    }

    private static e0_2 root(e0_2 node) {
        while (node.parent() != null) {
            node = node.parent();
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static void changed(e0_2 node, v_2 state) {
        node.modifier().foldIn(null, (unused, element) -> {
            if (element instanceof y1.InertElement && ((y1.InertElement) element).kind.equals("onFocusChanged")) {
                ((kotlin.jvm.functions.Function1<Object, Object>) ((y1.InertElement) element).value).invoke(state);
            }
            return null;
        });
    }
}
