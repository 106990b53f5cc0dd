// Stand-in for Compose UI's FocusOwner: knows the root focus node (c) and the focused node (g). This host has no
// input focus.
package d2;

public abstract class n_2 {
    public w_2 c;

    /** activeFocusTargetNode. */
    public abstract w_2 g();

    /** clears focus to the root. */
    public abstract void d();
}
