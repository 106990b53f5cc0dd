package app.widget;

import java.util.Objects;

/** An artist with the number of its songs in the library; entity is the artist under another name (and SongEntry's status). */
public final class Artist extends SongEntry implements MediaItem {
    public final ArtistEntity artist;
    public final ArtistEntity entity;
    /** the artist under the name the home lists read (HomeViewModel2, RecentsRepository). */
    public final ArtistEntity info;
    /** the artist under the name the library's artist list keys its rows by (app.ui.content.SwitchLambda 6, 8). */
    public final ArtistEntity item;
    public final int songCount;

    public Artist(ArtistEntity artist, int songCount) {
        super(artist);
        this.artist = artist;
        this.entity = artist;
        this.info = artist;
        this.item = artist;
        this.songCount = songCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Artist)) {
            return false;
        }
        Artist that = (Artist) other;
        return songCount == that.songCount && artist.equals(that.artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(artist, songCount);
    }

    @Override
    public String toString() {
        return "Artist(artist=" + artist + ", songCount=" + songCount + ")";
    }

    // the artist's name and thumbnail as a media item gives them (MediaItem).
    @Override
    public String title() {
        return artist.name;
    }

    @Override
    public String thumbnailUrl() {
        return artist.thumbnailUrl;
    }
}
