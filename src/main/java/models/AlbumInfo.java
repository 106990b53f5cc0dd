package models;

/** The album of a song's metadata, under the name this package's callers use (see app.media.AlbumInfo). */
public class AlbumInfo extends app.media.SongAlbum {
    public AlbumInfo(String id, String title) {
        super(id, title);
    }
}
