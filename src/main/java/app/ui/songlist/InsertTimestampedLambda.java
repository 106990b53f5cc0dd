/*
 * Renames the captured playlist in the database. It takes an AppDatabase, copies the playlist's
 * entity with the captured name and the current local time, and hands the copy to the database
 * dao's update. It then returns di.b0_2.a.
 */
package app.ui.songlist;

import app.dao.AppDatabase;

import java.time.LocalDateTime;

import app.widget.Playlist;
import app.widget.PlaylistEntity;

public final class InsertTimestampedLambda implements ri.c_2 {
    public final int classId;
    public final Playlist playlist;
    public final String name;

    public InsertTimestampedLambda(Playlist playlist, String name, int classId) {
        this.classId = classId;
        this.playlist = playlist;
        this.name = name;
    }

    /**
     * Both classId branches run identical steps, so classId never changes the outcome. obj must be
     * an AppDatabase or the cast fails before anything is written. The time is read on every call,
     * so repeated calls store different times.
     */
    @Override
    public final Object c(Object obj) {
        int classId = this.classId;
        AppDatabase query = (AppDatabase) obj;
        switch (classId) {
            case 0: {
                si.k.f(query, "$this$query");
                PlaylistEntity entity = playlist.entity;
                LocalDateTime time = LocalDateTime.now();
                // The arguments name, time, false and 2029 are passed to PlaylistEntity.copy
                // exactly as written; every other slot is null.
                PlaylistEntity updated = PlaylistEntity.copy(entity, name, null, time, false, null, null, null, null, null, 2029);
                query.dao.update(updated);
                break;
            }
            default: {
                si.k.f(query, "$this$query");
                PlaylistEntity entity = playlist.entity;
                LocalDateTime time = LocalDateTime.now();
                PlaylistEntity updated = PlaylistEntity.copy(entity, name, null, time, false, null, null, null, null, null, 2029);
                query.dao.update(updated);
                break;
            }
        }
        return di.b0_2.a;
    }
}
