package model;

/**
 * An artist of a song's metadata under the name the song menu reads it by (app.playback4.EqualizerComponents:
 * source, its channel id, null for one known only by name). app.models.Artist is the class made.
 */
public abstract class SongItem extends entities.ListItem {
    public final String source;

    protected SongItem(String id, String name) {
        super(id, name);
        this.source = id;
    }
}
