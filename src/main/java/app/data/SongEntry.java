package app.data;

import app.widget.SongEntity;

/** A library song with what goes with it, under the name some lists read it by (song: its row); songs.SongWithArtists is one. */
public abstract class SongEntry {
    public final SongEntity song;

    protected SongEntry(SongEntity song) {
        this.song = song;
    }
}
