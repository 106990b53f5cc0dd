package ac;

/** PlayerControls2's icons (app.ui.compose.PlayerContentLambda kinds 2-7) under their shrunk name. */
public final class v4_2 extends app.ui.compose.PlayerContentLambda {
    public v4_2(long color, int variant) {
        super(color, variant);
    }
}
