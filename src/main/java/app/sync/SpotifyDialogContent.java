package app.sync;

/**
 * The "Import Spotify" dialog's body (LibraryScreensKt): the playlist link field, then the import's
 * progress, and at the end its result or error (app.ui.songlist.ImportDialogs.ImportBody).
 */
public final class SpotifyDialogContent implements ri.e_2 {
    public final i1.c1_2 result;
    public final i1.c1_2 error;
    public final i1.c1_2 importing;
    public final i1.c1_2 total;
    public final i1.c1_2 processed;
    public final i1.c1_2 link;

    public SpotifyDialogContent(i1.c1_2 result, i1.c1_2 error, i1.c1_2 importing, i1.c1_2 total, i1.c1_2 processed,
            i1.c1_2 link) {
        this.result = result;
        this.error = error;
        this.importing = importing;
        this.total = total;
        this.processed = processed;
        this.link = link;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else {
            app.ui.songlist.ImportDialogs.ImportBody("Spotify playlist link", this.link, this.importing, null,
                    this.processed, this.total, this.result, this.error, composer, 0);
        }
        return di.b0_2.a;
    }
}
