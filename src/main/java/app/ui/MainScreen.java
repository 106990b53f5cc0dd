package app.ui;

/**
 * The song dialog's content of the classic scaffold (app.di.MainScreenContent, built by app.ui.content.ScreenContent
 * type 1 over the current song). What the dialog shows is not in the tree: it renders nothing.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void Content(app.innertube.models.SongItem song, o8.e0_2 navController, ri.a_2 onDismiss,
            y1.q_2 modifier, i1.i0_2 composer, int changed) {
    }
}
