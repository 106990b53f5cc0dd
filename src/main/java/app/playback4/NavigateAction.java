/*
 * Wraps a database query for one track as a no-argument callback. invoke passes the database's
 * query a DatabaseQueryAction built from the track: variant 0 maps to query variant 0, and any
 * other value maps to 1. Unlike ArtistActions, both branches go through query. ItemContent creates
 * these as row click callbacks.
 */
package app.playback4;

import app.dao.AppDatabase;
import app.widget.TrackItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements ri.a_2.Invoked {
    public final int variant;
    public final AppDatabase $navController;
    public final TrackItem $song;

    public NavigateAction(AppDatabase appDatabase, TrackItem trackItem, int i) {
        this.variant = i;
        this.$navController = appDatabase;
        this.$song = trackItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                AppDatabase appDatabase = this.$navController;
                appDatabase.query(new DatabaseQueryAction(this.$song, 0));
                break;
            }
            default: {
                AppDatabase appDatabase = this.$navController;
                appDatabase.query(new DatabaseQueryAction(this.$song, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
