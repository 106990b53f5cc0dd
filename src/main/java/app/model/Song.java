package app.model;

/**
 * The playing song's metadata (see app.media.ActionRequest) under the name the now-playing header reads it by
 * (app.player.NowPlayingContent: its title, artists and artwork, the thumbnail's URL).
 */
public class Song extends app.models.ActionRequest {
    public final String artwork;

    public Song(String id, String title, java.util.List artists, int duration, String subtitle,
            app.media.AlbumInfo album, String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
        this.artwork = thumbnailUrl;
    }
}
