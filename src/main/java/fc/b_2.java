package fc;

/**
 * A screen of the second route table (app.ui.compose.NavRouteContent kind 5) whose body is not in the tree: it draws
 * nothing.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(o8.e0_2 navController, Object arg, i1.i0_2 composer, int changed) {
    }
}
