package app.widget;

import java.util.List;

/** A song with its artists and album, as the DAO builds it; one type with Song. */
public final class TrackItem extends Song {
    public TrackItem(SongEntity song, List artists, AlbumEntity album) {
        super(song, artists, album);
    }
}
