package app.player;

/** The shared node key/closing steps (app.compat.KeyBuilder) under the name app.player.SongItemContent calls them by. */
public final class KeyBuilder extends app.compat.KeyBuilder {
    private KeyBuilder() {
    }
}
