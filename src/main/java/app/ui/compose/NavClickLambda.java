package app.ui.compose;

/**
 * The navigation clicks under the name the home header builds them by (kind 1 opens Explore):
 * NavRouteLambda is the one class behind it.
 */
public final class NavClickLambda extends NavRouteLambda {
    public NavClickLambda(o8.o_2 navController, int kind) {
        super(navController, kind);
    }
}
