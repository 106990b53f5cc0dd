package main;

/**
 * Fixed contents of the main screen (composable singletons): the player sheet's background slot
 * (ui.ComposableLambda kind 8). What it shows is not in the tree: it renders nothing.
 */
public final class MainComposables {
    private MainComposables() {
    }

    public static final s1.e_2 sheetBackground = new s1.e_2(-201, false, new ui.StateContent(null, -201));
}
