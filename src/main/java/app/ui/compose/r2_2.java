package app.ui.compose;

/**
 * The screens' top bars under their shrunk name: the first commit's NavHostLambda (kind 8 the update
 * screen's top bar, 11 the storage section's way back).
 */
public final class r2_2 extends NavHostLambda {
    public r2_2(o8.o_2 navController, int kind) {
        super(navController, kind);
    }
}
