package app.player;

/** The app's paddings (app.ui.Dimens) under the name app.player.SongItemContent reads them by. */
public abstract class Dimens extends app.ui.Dimens {
    private Dimens() {
    }
}
