package app.ui.compose;

/**
 * The home screen's restart block (both kinds) under the name HomeScreens gives it: ComposeStateEffect, which
 * composes HomeScreens.homeScreen again with the same navigation controller and view model.
 */
public final class HomeScreenRestarter extends ComposeStateEffect {
    public HomeScreenRestarter(o8.o_2 navController, app.library.HomeViewModel2 viewModel, int changed, int kind) {
        super(navController, viewModel, changed, kind);
    }
}
