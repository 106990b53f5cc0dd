package app.models;

/** An artist of a song's metadata under the name the song menus read it by (id: its channel id); Artist is one. */
public abstract class MediaArtist extends model.SongItem { // model.SongItem (was entities.ListItem)
    public final String id;

    protected MediaArtist(String id, String name) {
        super(id, name);
        this.id = id;
    }
}
