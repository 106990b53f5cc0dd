// Stand-in for Compose UI's focus modifiers under another of their names: focusRequester(modifier, requester), as
// d2.c_2.j.
package focus;

public final class NavModifiers {
    private NavModifiers() {
    }

    public static y1.q_2 focusRequester(y1.Modifier modifier, NavController requester) {
        return d2.c_2.j(modifier, (d2.r_2) requester);
    }
}
