package model;

/** A song's metadata under the name PlayerControls2 reads it by (see app.media.ActionRequest). */
public class SongInfo extends app.media.MediaSource {
    public SongInfo(String id, String title, java.util.List artists, int duration, String subtitle, app.media.AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
    }
}
