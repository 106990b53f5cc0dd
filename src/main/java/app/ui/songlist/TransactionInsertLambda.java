/*
 * Packages one playlist-song insertion as a one-argument callable that takes an AppDatabase. It
 * calls shiftPositions on that database with the entry's position, Integer.MAX_VALUE and the
 * entry's playlist id, then inserts a copy of the entry made with Integer.MAX_VALUE through
 * playlistSongDao. Both classId branches run the same steps.
 */
package app.ui.songlist;

import app.dao.AppDatabase;
import app.widget.PlaylistSongMapEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionInsertLambda implements ri.c_2.Invoked {
    // Selects which lambda body invoke() runs
    public final int classId;
    /**
     * Its position and playlistId drive the shift; the field is final, so each invoke reads the
     * same entry.
     */
    public final PlaylistSongMapEntity entry;

    public TransactionInsertLambda(PlaylistSongMapEntity entry, int classId) {
        this.classId = classId;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0:
                PlaylistSongMapEntity copy;
                AppDatabase $this$transaction = (AppDatabase) p0;
                Intrinsics.checkNotNullParameter($this$transaction, "$this$transaction");
                PlaylistSongMapEntity playlistSongMapEntity = this.entry;
                // The shift runs before the insert, so the row is added only after shiftPositions
                // returns; an exception from it stops the insert.
                $this$transaction.shiftPositions(playlistSongMapEntity.position, Integer.MAX_VALUE, playlistSongMapEntity.playlistId);
                copy = PlaylistSongMapEntity.copy(this.entry, Integer.MAX_VALUE);
                $this$transaction.playlistSongDao.insert(copy);
                return Unit.INSTANCE;
            default:
                PlaylistSongMapEntity copy2;
                AppDatabase $this$transaction2 = (AppDatabase) p0;
                Intrinsics.checkNotNullParameter($this$transaction2, "$this$transaction");
                PlaylistSongMapEntity playlistSongMapEntity2 = this.entry;
                $this$transaction2.shiftPositions(playlistSongMapEntity2.position, Integer.MAX_VALUE, playlistSongMapEntity2.playlistId);
                copy2 = PlaylistSongMapEntity.copy(this.entry, Integer.MAX_VALUE);
                $this$transaction2.playlistSongDao.insert(copy2);
                return Unit.INSTANCE;
        }
    }
}
