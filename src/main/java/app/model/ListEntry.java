package app.model;

/**
 * An artist of a song's metadata as the joined artists lines read it: key is what the line shows
 * for it (its name). app.state.UiState and Artist are ones.
 */
public abstract class ListEntry extends ActionRequest2 { // ActionRequest2 (was app.models.MediaArtist)
    public final String key;

    protected ListEntry(String id, String name) {
        super(id, name);
        this.key = name;
    }
}
