/*
 * Database callback that takes an AppDatabase as its argument and, depending on kind, clears a
 * song's timestamp, inserts the song and stamps it with the current time, or only inserts it. The
 * song and kind are fixed at construction.
 */
package app.playback4;

import app.dao.AppDatabase;
import app.dao.ConflictHandler;
import app.innertube.models.SongItem;
import app.ui.helpers.EntityMappers;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseAction implements ri.c_2.Invoked {
    public final SongItem song;
    public final int kind;

    public DatabaseAction(SongItem song, int kind) {
        this.kind = kind;
        this.song = song;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        AppDatabase appDatabase = (AppDatabase) obj;
        // Kind 0 clears the timestamp, kind 1 inserts and then stamps, and kind 2 and default both
        // only insert; they differ only in whether a null check runs first.
        switch (kind) {
            case 0:
                // A null database fails here with the standard null-parameter exception, before
                // updateTimestamp is reached.
                Intrinsics.checkNotNullParameter(appDatabase, "$this$query");
                appDatabase.updateTimestamp(this.song.id, null);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(appDatabase, "$this$transaction");
                SongItem songItem = this.song;
                // The insert runs before updateTimestamp, so the timestamp update is keyed by the
                // id of an entity that has just been passed to insert.
                appDatabase.insert(EntityMappers.toEntity(songItem), new ConflictHandler(0));
                appDatabase.updateTimestamp(songItem.id, LocalDateTime.now());
                break;
            case 2:
                Intrinsics.checkNotNullParameter(appDatabase, "$this$transaction");
                appDatabase.insert(EntityMappers.toEntity(this.song), new ConflictHandler(0));
                break;
            default:
                // There is no null check in this branch, so a null argument fails at the insert
                // call itself.
                appDatabase.insert(EntityMappers.toEntity(this.song), new ConflictHandler(0));
                break;
        }
        return Unit.INSTANCE;
    }
}
