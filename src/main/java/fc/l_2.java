package fc;

/**
 * A screen of the second route table (app.ui.compose.NavRouteContent's default kind) whose body is not in the tree:
 * it draws nothing.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(o8.e0_2 navController, Object arg, Object arg2, i1.i0_2 composer, int changed) {
    }
}
