package app.playback4;

import app.dao.AppDatabase;

import app.widget.SongEntity;
import app.widget.TrackItem;

import di.b0_2;

import ri.c_2;

/**
 * Runs with the AppDatabase as its argument and writes one SongEntity built from the held track's
 * song.
 */
public final class DatabaseQueryAction implements c_2 {
    // Selects which entity of the track is written
    public final int queryType;
    public final TrackItem repository;

    public DatabaseQueryAction(TrackItem trackItem, int i) {
        this.queryType = i;
        this.repository = trackItem;
    }

    @Override
    public final Object c(Object obj) {
        AppDatabase appDatabase = (AppDatabase) obj;
        // Only 0 toggles the like. Every other value, not just 1, falls to the
        // library toggle.
        switch (this.queryType) {
            case 0: {
                SongEntity songEntity = this.repository.song.toggleLike();
                appDatabase.dao.upsert(songEntity);
                break;
            }
            default: {
                SongEntity songEntity = this.repository.song.toggleLibrary();
                appDatabase.dao.upsert(songEntity);
                break;
            }
        }
        return b0_2.a;
    }
}
