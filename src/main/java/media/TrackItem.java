package media;

/** An entry whose song's cached data a3.i2_2 kind 16 drops: the song (its id is the cache keys'). */
public interface TrackItem {
    app.widget.Song getTrack();
}
