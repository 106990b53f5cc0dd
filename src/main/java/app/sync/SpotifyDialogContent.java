package app.sync;

/**
 * The "Import Spotify" dialog's body under the name LibraryScreensKt builds it by: PlayerLambdas case 2 (the result,
 * else the error, else the import's progress, else the playlist link field).
 */
public final class SpotifyDialogContent extends PlayerLambdas {
    public SpotifyDialogContent(i1.c1_2 result, i1.c1_2 error, i1.c1_2 importing, i1.c1_2 total, i1.c1_2 processed,
            i1.c1_2 link) {
        super((app.core3.c1_2) result, (app.core3.c1_2) error, (app.core3.c1_2) importing, (app.core3.c1_2) total,
                (app.core3.c1_2) processed, (app.core3.c1_2) link);
    }
}
