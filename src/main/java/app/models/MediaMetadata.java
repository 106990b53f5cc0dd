package app.models;

/** A song's metadata under the name this package's callers use (see app.media.ActionRequest). */
public class MediaMetadata extends app.ui3.ActionRequest implements model.Item {
    public MediaMetadata(String id, String title, java.util.List artists, int duration, String subtitle, app.media.AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
    }

    // the artwork's address as the palette loader reads it (model.Item).
    @Override
    public String getImagePath() {
        return thumbnailUrl;
    }
}
