package shared;

/** An equalizer band slider's change (app.ui.compose.ComposeContentLambda kind 26): sets the band's level on the player's service. */
public final class BandLevelLambda implements ri.c_2 {
    public final app.playback.tasks.PlayerHolder player;
    public final int band;
    public final int kind;

    public BandLevelLambda(app.playback.tasks.PlayerHolder player, int band, int kind) {
        this.player = player;
        this.band = band;
        this.kind = kind;
    }

    @Override
    public Object c(Object level) {
        player.service.setBandLevel(band, ((Number) level).shortValue());
        return di.b0_2.a;
    }
}
