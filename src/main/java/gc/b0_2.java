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
}
