package app.widget;

/** A song with how often and how long it was played in a time window, as the stats query builds it; one type with ListenRecord. */
public final class SongStats extends ListenRecord {
    public SongStats(String id, String title, String thumbnailUrl, int songCountListened, Long timeListened) {
        super(id, title, thumbnailUrl, songCountListened, timeListened);
    }
}
