package app.media;

/**
 * The playing song's metadata under the name the album grid reads it by (its album); rb.e_2 is the
 * class made.
 */
public class Song extends app.model.Song { // app.model.Song (the chain goes on to app.models.ActionRequest)
    public Song(String id, String title, java.util.List artists, int duration, String subtitle, AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
    }
}
