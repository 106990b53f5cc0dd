/*
 * Wraps one database call for an artist item as a no-argument callback. invoke picks the
 * database's query or transaction entry point by variant, hands it a DatabaseAction built from the
 * same item, and returns Unit.
 */
package app.playback4;

import app.dao.AppDatabase;
import app.innertube.models.SongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtistActions implements ri.a_2.Invoked {
    public final int variant;
    public final AppDatabase $navController;
    public final SongItem $artist;

    public ArtistActions(AppDatabase appDatabase, SongItem songItem, int i) {
        this.variant = i;
        this.$navController = appDatabase;
        this.$artist = songItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 goes through query with DatabaseAction variant 0. Every other value, not only
        // 1, takes the transaction path with DatabaseAction variant 1.
        switch (this.variant) {
            case 0: {
                AppDatabase appDatabase = this.$navController;
                appDatabase.query(new DatabaseAction(this.$artist, 0));
                break;
            }
            default: {
                AppDatabase appDatabase = this.$navController;
                appDatabase.transaction(new DatabaseAction(this.$artist, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
