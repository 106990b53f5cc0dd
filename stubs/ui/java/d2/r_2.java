// Stand-in for Compose UI's FocusRequester: asks for focus for the node it is attached to. This host has no input
// focus (text is typed straight into a field by label), so a request is only counted.
package d2;

public final class r_2 implements app.nav.NavigationTarget, focus.NavController { // app.nav.NavigationTarget: knot-libops; focus.NavController: s5-compose2
    public int requests;

    /** requestFocus(). */
    public static void a(r_2 requester) {
        requester.requests++;
    }
}
