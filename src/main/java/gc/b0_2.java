package gc;

/**
 * A screen whose body is not in the tree: only its restart block is left (app.recognition.ui.ComposeSwitchLambda
 * kind 3). It draws nothing.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static void e(i6.x_2 file, app.library.m0_2 viewModel, ri.a_2 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    // a screen of the second route table (app.ui.compose.NavRouteContent kind 8); body not in the tree.
    public static void f(o8.e0_2 navController, Object arg, i1.i0_2 composer, int changed) {
    }
}
