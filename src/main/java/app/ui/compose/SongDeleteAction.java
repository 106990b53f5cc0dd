package app.ui.compose;

import app.dao.AppDatabase;
import app.widget.PlaylistSongMapEntity;

import java.util.List;

/**
 * The Delete button of a selection's menu (app.playback4.SongActionsMenu, kind 16; its body is not in the tree): the
 * menu closes, the selected rows the menu was given with the songs (a library playlist's entries, the selection
 * menu's extra list; none elsewhere) are taken out of their playlist in one transaction, and the selection ends.
 */
public final class SongDeleteAction implements ri.a_2.Invoked {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final AppDatabase database;
    public final kotlin.jvm.functions.Function0 onDone;
    public final List entries;
    public final int kind;

    public SongDeleteAction(kotlin.jvm.functions.Function0 onDismiss, AppDatabase database, kotlin.jvm.functions.Function0 onDone,
            List entries, int kind) {
        this.onDismiss = onDismiss;
        this.database = database;
        this.onDone = onDone;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        database.transaction(db -> {
            if (entries != null) {
                for (Object entry : entries) {
                    ((AppDatabase) db).delete((PlaylistSongMapEntity) entry);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
