// Stand-in for Compose UI's FocusTargetNode: a node that can take focus. This host has no input focus, so a node's
// state is always Inactive.
package d2;

public class w_2 extends y1.p_2 {
    /** focusState. */
    public v_2 a1() {
        return v_2.Inactive;
    }

    /** invalidateFocus(). */
    public void b1() {
    }

    /** the focus rectangle relative to coordinates (none, as nothing is laid out). */
    public e2.c_2 Y0(x2.w_2 coordinates) {
        return null;
    }

    // requestFocus(node) (app.ui.songlist.DispatchAction kind 15): this host has no input focus, so it fails.
    public static Object d1(w_2 node) {
        return Boolean.FALSE;
    }

    // --- X0() = the node's update after what it observes changed (nothing follows here;
    // app.compat.BranchTask kind 8).
    public void X0() {
    }
}
