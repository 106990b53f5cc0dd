// Stand-in for Compose Foundation's text context menu popup under its shrunk name: a(session, data) shows the
// menu's components. This host shows no popups, so it renders nothing.
package r0;

public final class l_2 {
    private l_2() {
    }

    public static void a(p0.g_2 session, p0.c_2 data, i1.i0_2 composer, int changed) {
    }

    // --- c(session, state, onDismiss), the menu's popup with its state (ComposeSwitchLambda kind 5): no popups
    // on this host, so it renders nothing. ---
    public static void c(p0.g_2 session, t0.e_2 state, ri.a_2 onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
