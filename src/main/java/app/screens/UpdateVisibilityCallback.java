package app.screens;

/**
 * The body of the classic scaffold's content box (app.ui.MainScreenLambda kind 1, kind 8 here: two states and the
 * navigator). What the box holds is not in the tree (the scaffold is built nowhere; the main content that runs is
 * app.ui.compose.MainContentLambda): it renders nothing.
 */
public final class UpdateVisibilityCallback implements ri.f_2 {
    public final Object firstState;
    public final Object navController;
    public final Object secondState;
    public final int kind;

    public UpdateVisibilityCallback(Object firstState, Object navController, Object secondState, int kind) {
        this.firstState = firstState;
        this.navController = navController;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object h(Object boxScope, Object composer, Object changed) {
        return di.b0_2.a;
    }
}
