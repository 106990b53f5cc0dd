package ac;

/** PlayerControls2's artwork backdrop (app.ui.compose.ScreenContent2's artwork kind) under its shrunk name. */
public final class k5_2 extends app.ui.compose.ScreenContent2 {
    public k5_2(String artworkUrl, int kind) {
        super(artworkUrl, kind);
    }
}
