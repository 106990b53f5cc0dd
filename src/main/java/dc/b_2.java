package dc;

/**
 * A screen of the second route table (app.ui.compose.NavRouteContent kind 11) whose body is not in the tree: it draws
 * nothing.
 */
public final class b_2 {
    private b_2() {
    }

    public static void f(o8.e0_2 navController, i1.i0_2 composer, int changed) {
    }
}
