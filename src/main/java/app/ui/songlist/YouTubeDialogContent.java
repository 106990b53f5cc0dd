/*
 * Composes the YouTube import dialog's body by passing the caller's seven state holders to
 * ImportDialogs.ImportBody under a fixed link-field label. The holders are the caller's own, so
 * whatever ImportBody reads or sets in them is shared with the dialog that built this block.
 */
package app.ui.songlist;

/**
 * The "Import YouTube" dialog's body (LibraryScreensKt): the playlist link field, then the import's
 * status and progress, and at the end its result or error (ImportDialogs.ImportBody).
 */
public final class YouTubeDialogContent implements ri.e_2 {
    public final i1.c1_2 result;
    public final i1.c1_2 error;
    public final i1.c1_2 importing;
    public final i1.c1_2 total;
    public final i1.c1_2 processed;
    public final i1.c1_2 status;
    public final i1.c1_2 link;

    public YouTubeDialogContent(i1.c1_2 result, i1.c1_2 error, i1.c1_2 importing, i1.c1_2 total, i1.c1_2 processed,
            i1.c1_2 status, i1.c1_2 link) {
        this.result = result;
        this.error = error;
        this.importing = importing;
        this.total = total;
        this.processed = processed;
        this.status = status;
        this.link = link;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // T decides from changed whether to compose; low two bits equal to 2 make its second
        // argument false, and when T returns false, W skips the group instead.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else {
            ImportDialogs.ImportBody("YouTube playlist link or ID", this.link, this.importing, this.status,
                    this.processed, this.total, this.result, this.error, composer, 0);
        }
        return di.b0_2.a;
    }
}
