package app.ui.compose;

/**
 * The home screen's restart block (both kinds): composes HomeScreens.homeScreen again with the
 * same navigation controller and view model.
 */
public final class HomeScreenRestarter implements ri.e_2 {
    public final o8.o_2 navController;
    public final app.library.HomeViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public HomeScreenRestarter(o8.o_2 navController, app.library.HomeViewModel2 viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        HomeScreens.homeScreen(navController, viewModel, (i1.i0_2) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
