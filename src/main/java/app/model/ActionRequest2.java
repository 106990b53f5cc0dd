package app.model;

/**
 * An artist of a song's metadata as the mini player's artists line reads it (app.player.ScreenContent: each of
 * ActionRequest.entries, by name). One link of the artist chain (app.models.Artist is the class made; its own name
 * field holds the same value).
 */
public abstract class ActionRequest2 extends app.models.MediaArtist {
    public final String name;

    protected ActionRequest2(String id, String name) {
        super(id, name);
        this.name = name;
    }
}
