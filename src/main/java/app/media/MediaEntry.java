package app.media;

/**
 * An artist of a song's metadata as the joined artist lines of the share sheet and the song
 * details read it (app.ui3.ProjectionLambda kinds 20, 23 and the like): id is what the line
 * shows for it, its name. It heads the chain of the artist's names (app.model.Setting, ...,
 * app.models.Artist); the subclasses that read id as the channel id declare their own.
 */
public class MediaEntry {
    public final String id;

    public MediaEntry(String name) {
        this.id = name;
    }
}
