/*
 * Database action that inserts an ItemQuery linking the song's id to songId through the DAO. Both
 * kind values run the same insert and return unit.
 */
package app.playback.tasks;

import app.media.ActionRequest;
import app.dao.AppDatabase;
import app.widget.ItemQuery;

public final class SongActionWriter implements ri.c_2 {
    public final int kind;
    public final ActionRequest song;
    public final String songId;

    public SongActionWriter(ActionRequest song, String songId, int i) {
        this.kind = i;
        this.song = song;
        this.songId = songId;
    }

    @Override
    public final Object c(Object obj) {
        di.b0_2 unit = di.b0_2.a;
        switch (this.kind) {
            case 0:
                // The receiver must be an AppDatabase; any other object fails the cast.
                AppDatabase appDatabase = (AppDatabase) obj;
                appDatabase.dao.insertItemQuery(new ItemQuery(this.song.id, this.songId));
                return unit;
            default:
                AppDatabase appDatabase2 = (AppDatabase) obj;
                appDatabase2.dao.insertItemQuery(new ItemQuery(this.song.id, this.songId));
                return unit;
        }
    }
}
