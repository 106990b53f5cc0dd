package cc;

/** Composables of the app's screens that the shrinker gathered here: m is a screen's big title. */
public final class f_2 {
    private f_2() {
    }

    public static void m(String title, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        app.settings.SettingsBodies.SectionTitle(title, modifier, composer, changed & 0x7e);
    }

    // screens of the second route table (app.ui.compose.NavRouteContent kinds 0, 2, 3, 4 and 6).
    // Their bodies are not in the tree; only the calls are, so they take what the calls pass and draw nothing.

    public static void g(o8.e0_2 navController, i1.i0_2 composer, int changed) {
    }

    public static void d(o8.e0_2 navController, ri.a_2 onAction, Object arg, i1.i0_2 composer, int changed) {
    }

    public static void e(o8.e0_2 navController, ri.a_2 onAction, Object arg, i1.i0_2 composer, int changed) {
    }

    public static void h(o8.e0_2 navController, ri.a_2 onAction, Object arg, i1.i0_2 composer, int changed) {
    }

    public static void f(o8.e0_2 navController, Object arg, Object arg2, boolean flag, i1.i0_2 composer, int changed) {
    }
}
