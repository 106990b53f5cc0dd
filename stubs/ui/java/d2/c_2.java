// Stand-in for Compose UI's focus modifiers (focusRequester, onFocusChanged): elements that say how the node takes
// focus; the window's focus owner (d2.InputFocus) reads them when focus moves.
package d2;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** focusRequester(requester). */
    public static y1.q_2 j(y1.Modifier modifier, r_2 requester) {
        return modifier.c(new y1.InertElement("focusRequester", requester));
    }

    /** onFocusChanged(block). */
    public static y1.q_2 s(y1.Modifier modifier, Function1 onFocusChanged) {
        return modifier.c(new y1.InertElement("onFocusChanged", onFocusChanged));
    }
}
