package app.widget;

import java.util.List;
import java.util.Objects;

/**
 * An album with its artists (in their order); entity is the album under another name. AlbumItem is
 * the same relation under the name the DAO's readers build.
 */
public class Album extends AlbumRef implements MediaItem {
    public final AlbumEntity album;
    public final AlbumEntity entity;
    /** the album under the name the home lists read (HomeViewModel2). */
    public final AlbumEntity info;
    public final List<ArtistEntity> artists;
    // the album under the name the album cards read (ItemContent), and its artwork (the
    // library's shortcut cards, ComposeLambda).
    public final AlbumEntity details;
    public final String thumbnailUrl;
    /** the album under the name the album row's heart reads (TrackInfoCard). */
    public final AlbumEntity metadata;
    /** the album under the name an album row's badges read (app.ui3.SettingsContentLambda). */
    public final AlbumEntity song;
    /**
     * the play count the stream-count card reads (TrackInfoCard kind 0, which no caller builds): no
     * query of the tree fills one into an album, so it is null (the card shows 0).
     */
    public final Integer streamCount = null;

    public Album(AlbumEntity album, List artists) {
        super(album);
        this.album = album;
        this.entity = album;
        this.info = album;
        this.artists = artists;
        this.details = album;
        this.thumbnailUrl = album != null ? album.thumbnailUrl : null;
        this.metadata = album;
        this.song = album;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Album)) {
            return false;
        }
        Album that = (Album) other;
        return album.equals(that.album) && Objects.equals(artists, that.artists);
    }

    @Override
    public int hashCode() {
        return Objects.hash(album, artists);
    }

    @Override
    public String toString() {
        return "Album(album=" + album + ", artists=" + artists + ")";
    }

    // the album's title and thumbnail as a media item gives them (MediaItem).
    @Override
    public String title() {
        return album != null ? album.title : null;
    }

    @Override
    public String thumbnailUrl() {
        return thumbnailUrl;
    }
}
