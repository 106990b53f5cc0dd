package app.widget;

import java.util.Objects;

/** An artist with the number of library songs it has; entity is the artist under another name. */
public final class Song {
    public final ArtistEntity artist;
    public final ArtistEntity entity;
    public final int songCount;

    public Song(ArtistEntity artist, int songCount) {
        this.artist = artist;
        this.entity = artist;
        this.songCount = songCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Song)) {
            return false;
        }
        Song that = (Song) other;
        return songCount == that.songCount && artist.equals(that.artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(artist, songCount);
    }

    @Override
    public String toString() {
        return "Song(artist=" + artist + ", songCount=" + songCount + ")";
    }
}
