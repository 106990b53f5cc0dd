package app.ui.compose;

/**
 * Composable singletons of this package under their shrunk class name: the album card's corner badge (G) and its
 * selection overlay (I) (CardGridContent kind 0). Their contents are not in the tree: they render nothing.
 */
public final class v0_2 {
    public static final s1.e_2 G = new s1.e_2(-1310110602, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 I = new s1.e_2(-1310110603, false, new app.ui3.UiSingletonContent(0));

    private v0_2() {
    }

    // screens of the second route table (NavRouteContent kinds 1, 9 and 10). Their bodies are not in
    // the tree; they take what the calls pass and draw nothing.

    public static void B(o8.e0_2 navController, Object arg, i1.i0_2 composer, int changed) {
    }

    public static void k(o8.e0_2 navController, Object arg, i1.i0_2 composer, int changed) {
    }

    public static void o(o8.e0_2 navController, Object arg, i1.i0_2 composer, int changed) {
    }
}
