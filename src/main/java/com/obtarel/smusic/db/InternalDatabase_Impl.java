/*
 * Fills in what the abstract database leaves open for the Room runtime: the open delegate that
 * handles the schema, the names of its 15 tables, which table each of its 3 views reads from, and
 * one shared DAO. Nothing here queries data itself; these methods only describe the database and
 * hand out the DAO.
 */
package com.obtarel.smusic.db;

import app.dao.InternalDatabaseDelegate;
import app.dao.LibraryDao;
import app.dao.LibraryDaoImpl;
import app.database.RoomOpenDelegate;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** The generated side of InternalDatabase: its schema delegate, its tables and views, its DAO. */
public final class InternalDatabase_Impl extends InternalDatabase {
    /**
     * Volatile so that a thread that sees a non-null reference also sees a fully built DAO, which
     * the double check in dao() depends on.
     */
    private volatile LibraryDao dao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new InternalDatabaseDelegate(this);
    }

    @Override
    protected String[] createTableNames() {
        return new String[] { "song", "artist", "album", "playlist", "song_artist_map", "song_album_map", "album_artist_map",
                "playlist_song_map", "search_history", "format", "lyrics", "event", "related_song_map", "set_video_id", "playCount" };
    }

    @Override
    protected Map<String, Set<String>> createViewTables() {
        // Each view maps to the single table it reads, so a write to song_artist_map is known to
        // affect sorted_song_artist_map.
        Map<String, Set<String>> views = new HashMap<>();
        views.put("sorted_song_artist_map", Collections.singleton("song_artist_map"));
        views.put("sorted_song_album_map", Collections.singleton("song_album_map"));
        views.put("playlist_song_map_preview", Collections.singleton("playlist_song_map"));
        return views;
    }

    @Override
    public LibraryDao dao() {
        // The first check skips the lock once the DAO exists; the second, inside the lock, stops
        // two threads that both saw null from each building a DAO.
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new LibraryDaoImpl(this);
                }
            }
        }
        return dao;
    }
}
