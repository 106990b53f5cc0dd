/*
 * Wraps one Playlist as the body of a database transaction. When c receives an AppDatabase, it
 * writes the playlist's album entity through libraryDao, and the constructor's int chooses between
 * a plain insert and a conditional insert followed by an update.
 */
package app.ui.songlist;

import app.dao.AppDatabase;
import app.dao.LibraryDao;
import app.widget.Playlist;
import app.widget.PlaylistEntity;

public final class EntityTransaction implements ri.c_2 {
    public final int variant;
    public final Playlist sourceEntity;

    public EntityTransaction(Playlist albumItem, int i) {
        variant = i;
        sourceEntity = albumItem;
    }

    @Override
    public final Object c(Object obj) {
        int variant = this.variant;
        AppDatabase appDatabase = (AppDatabase) obj;
        switch (variant) {
            // Variant 0 inserts the converted album entity with no further check.
            case 0:
                {
                    si.k.f(appDatabase, "$this$transaction");
                    PlaylistEntity entity = this.sourceEntity.album.toEntity();
                    appDatabase.libraryDao.insertPlaylist(entity);
                    break;
                }
            default:
                {
                    si.k.f(appDatabase, "$this$transaction");
                    LibraryDao libraryDao = appDatabase.libraryDao;
                    Playlist albumItem = this.sourceEntity;
                    PlaylistEntity album = albumItem.album;
                    // Every other variant inserts only when remoteId is set, then always updates
                    // with the unconverted album entity. A null remoteId therefore means an update
                    // alone.
                    if (album.remoteId != null) {
                        libraryDao.insertPlaylist(album.toEntity());
                    }
                    libraryDao.updatePlaylist(albumItem.album);
                    break;
                }
        }
        return di.b0_2.a;
    }
}
