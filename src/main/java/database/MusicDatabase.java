package database;

/** The library (app.dao.AppDatabase, which is one) under the name a local playlist's header hands it on by (app.ui.songlist.SongListItem). */
public interface MusicDatabase {
}
