// Stand-in for Compose UI's FocusRequester: asks for focus for the node it is attached to (the node whose modifier
// holds it, z2.e0_2.setModifier); the window's focus owner (d2.InputFocus) moves focus there.
package d2;

public final class r_2 implements app.nav.NavigationTarget, focus.NavController {
    /** The node the requester is attached to (its focusRequester modifier), or null before it is attached. */
    public z2.e0_2 node;

    /** requestFocus(). */
    public static void a(r_2 requester) {
        if (requester.node != null) {
            InputFocus.focus(requester.node);
        }
    }
}
