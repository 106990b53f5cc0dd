package app.media;

/**
 * The album of a song's metadata (ActionRequest.album): its browse id (null for a song without an
 * album page) and its title. The other names callers give it extend this class; the one made is
 * app.models.Album, which is all of them.
 */
public class AlbumInfo {
    public final String id;
    public final String title;
    /** the browse id under the name the album cards compare it by (app.ui.compose.SongListContent). */
    public final String browseId;

    public AlbumInfo(String id, String title) {
        this.id = id;
        this.title = title;
        this.browseId = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlbumInfo && java.util.Objects.equals(id, ((AlbumInfo) other).id)
                && java.util.Objects.equals(title, ((AlbumInfo) other).title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "Album(id=" + id + ", title=" + title + ")";
    }
}
