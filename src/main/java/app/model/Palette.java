package app.model;

/** The player's layout values under the name the classic player reads them by (app.player.PlayerControls). */
public final class Palette {
    /** The screens' horizontal padding (app.ui.Dimens.horizontalPadding). */
    public static final float horizontalPadding = app.ui.Dimens.horizontalPadding;

    private Palette() {
    }
}
