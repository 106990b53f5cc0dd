package models;

/** An online item that has a song's id (app.innertube.models.SongItem is one, through app.browse.BrowseSong). */
public abstract class ItemEntry extends app.innertube.models.Item {
    public final String id;

    protected ItemEntry(String id) {
        this.id = id;
    }
}
