package app.settings;

/**
 * The settings sections' composable lambdas under their shrunk name: the first commit's ScreenLambda
 * (id 2 the appearance section's top bar; ids 3 to 6 compose the appearance, content,
 * player-and-audio and privacy sections again).
 */
public final class a_2 extends ScreenLambda {
    public a_2(rg.c_2 scrollBehavior, o8.o_2 navController, int kind) {
        super(scrollBehavior, navController, kind);
    }

    public a_2(o8.o_2 navController, rg.c_2 scrollBehavior, int changed, int kind) {
        super(navController, scrollBehavior, changed, kind);
    }
}
