package entities;

/** A song's metadata under the name app.playback4.SongIdSelector reads its video id from (see app.media.ActionRequest). */
public class SongRef extends ActionRequest {
    public SongRef(String id, String title, java.util.List artists, int duration, String subtitle, app.media.AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
    }
}
