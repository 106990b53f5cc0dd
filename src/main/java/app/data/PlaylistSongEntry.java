package app.data;

import app.widget.TrackItem;

/** A song of a playlist under the name some lists read it by (song: the song with its artists); app.widget.PlaylistSong is one. */
public abstract class PlaylistSongEntry {
    public final TrackItem song;

    protected PlaylistSongEntry(TrackItem song) {
        this.song = song;
    }
}
