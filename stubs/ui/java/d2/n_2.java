// Stand-in for Compose UI's FocusOwner: knows the focused node (g). This host has no input focus.
package d2;

public interface n_2 {
    /** activeFocusTargetNode. */
    w_2 g();
}
