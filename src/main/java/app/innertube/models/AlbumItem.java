/*
 * Holds an album's browse id, track playlist id, title, artists, year, thumbnail and explicit
 * flag. Title, artists, year and thumbnail also go up to eb.b_2, and the getters answer from this
 * class's own final fields.
 */
package app.innertube.models;

import java.util.List;

/** An album: its browse id (MPREb_...), the playlist id of its tracks (OLAK5uy_...), title, artists and year. */
public class AlbumItem extends eb.b_2 { // eb.b_2 (was app.browse.BrowseAlbum, which it extends)
    public final String browseId;
    public final String playlistId;
    public final String id;
    public final String title;
    public final List<Artist> artists;
    /**
     * Boxed, so the year may be null.
     */
    public final Integer year;
    public final String thumbnail;
    public final boolean explicit;

    public AlbumItem(String browseId, String playlistId, String title, List<Artist> artists, Integer year, String thumbnail, boolean explicit) {
        // The superclass gets title, artists, year and thumbnail before any field below is
        // assigned.
        super(title, artists, year, thumbnail);
        this.browseId = browseId;
        this.playlistId = playlistId;
        // id is always the browse id, never the playlist id, so getId returns the browse id.
        this.id = browseId;
        this.title = title;
        this.artists = artists;
        this.year = year;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getThumbnail() {
        return thumbnail;
    }

    @Override
    public final boolean isExplicit() {
        return explicit;
    }
}
