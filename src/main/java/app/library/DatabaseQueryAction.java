/*
 * Database action that inserts one playlist content row for an artist entity, run with an
 * AppDatabase as its receiver.
 */
package app.library;

import app.content.PlaylistContent;
import app.dao.AppDatabase;
import app.widget.ArtistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseQueryAction implements ri.c_2.Invoked {
    /**
     * Picks a switch case, but every case does the same insert, including any value other than 0
     * and 1.
     */
    public final int kind;
    public final ArtistEntity first;
    public final PlaylistContent second;

    public DatabaseQueryAction(ArtistEntity artistEntity, PlaylistContent playlistContent, int i) {
        this.kind = i;
        this.first = artistEntity;
        this.second = playlistContent;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is cast to AppDatabase, so any other type throws ClassCastException before
        // the null check runs.
        AppDatabase appDatabase = (AppDatabase) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(appDatabase, "$this$query");
                appDatabase.insertPlaylistContent(this.first, this.second);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(appDatabase, "$this$query");
                appDatabase.insertPlaylistContent(this.first, this.second);
                break;
            default:
                Intrinsics.checkNotNullParameter(appDatabase, "$this$query");
                appDatabase.insertPlaylistContent(this.first, this.second);
                break;
        }
        // Returns Unit, so callers get no result from the insert.
        return Unit.INSTANCE;
    }
}
