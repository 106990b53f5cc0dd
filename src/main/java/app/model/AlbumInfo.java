package app.model;

/** The album of a song's metadata, under the name this package's callers use (see app.media.AlbumInfo). */
public class AlbumInfo extends app.media.AlbumInfo {
    public AlbumInfo(String id, String title) {
        super(id, title);
    }
}
