package app.data;

import app.widget.SongEntity;

/** A library song with what goes with it, under the name some lists read it by (song: its row); songs.SongWithArtists is one. */
public abstract class SongEntry extends app.db.entities.Song { // app.db.entities.Song holds song (the row)
    protected SongEntry(SongEntity song) {
        super(song);
    }
}
