/*
 * Database block whose kind picks the branch run in invoke: kind 0 deletes only when album and
 * entity exist, 1 to 3 delete unconditionally, and any other value updates instead.
 */
package app.library;

import app.dao.AppDatabase;
import app.widget.Album;
import app.widget.AlbumEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Database block that deletes an album's entity, or in the last variant stores an updated copy of it.
 */
public final class DeleteBlock implements ri.c_2.Invoked {
    /**
     * Any value outside 0 to 3, negatives included, reaches the update branch.
     */
    public final int kind;
    public final Album album;

    public DeleteBlock(Album album, int kind) {
        this.kind = kind;
        this.album = album;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        AppDatabase database = (AppDatabase) obj;
        switch (kind) {
            // The only null-tolerant branch: a missing album or entity makes it a no-op.
            case 0: {
                Album album = this.album;
                if (album != null) {
                    AlbumEntity albumEntity = album.entity;
                    if (albumEntity != null) {
                        database.deleteAlbum(albumEntity);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter(database, "$this$query");
                // Kinds 1 to 3 run the same deletion and need a non-null album.
                database.deleteAlbum(this.album.entity);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(database, "$this$query");
                database.deleteAlbum(this.album.entity);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(database, "$this$query");
                database.deleteAlbum(this.album.entity);
                break;
            default: {
                Intrinsics.checkNotNullParameter(database, "$this$query");
                // The copy, not the held entity itself, is what gets written through dao.update.
                AlbumEntity updated = this.album.entity.copy();
                database.dao.update(updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
