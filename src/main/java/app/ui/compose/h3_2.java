package app.ui.compose;

/** A screen of the second route table (NavRouteContent kind 7) whose body is not in the tree: it draws nothing. */
public final class h3_2 {
    private h3_2() {
    }

    public static void a(o8.e0_2 navController, Object arg, i1.i0_2 composer, int changed) {
    }
}
