package app.library;

import app.dao.AppDatabase;

/**
 * The backup-and-restore view model under the name the injection graph and the import handlers
 * use; its work is lc.a0_2's, the name the settings screen asks for.
 */
public final class PlaylistRepository extends lc.a0_2 {
    public PlaylistRepository(AppDatabase database) {
        super(database);
    }
}
