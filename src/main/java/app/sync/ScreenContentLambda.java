/*
 * Composable content function that draws the library songs route using the navigator, job and view
 * model it captured. Both kinds make the same call, passing the Composer taken from the first
 * argument and change flags computed by updateChangedFlags(1).
 */
package app.sync;

import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.library.ArtistViewModel;
import app.ui.helpers.Navigator;
import functions.Function2;
import jobs.CancelableJob;
import lang.Unit;

public final class ScreenContentLambda implements ri.e_2.Invoked {
    public final int kind;
    public final ArtistViewModel repository;
    public final CancelableJob pool;
    public final Navigator navigator;

    public ScreenContentLambda(Navigator navigator, CancelableJob job, ArtistViewModel repo, int unused, int kind) {
        this.navigator = navigator;
        this.pool = job;
        this.repository = repo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags passed on are always updateChangedFlags(1), whatever the second argument
        // holds.
        int changed;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                changed = ComposeHelpers.updateChangedFlags(1);
                LibraryScreenKt.LibrarySongsRoute(this.navigator, this.pool, this.repository, composer, changed);
                break;
            default:
                changed = ComposeHelpers.updateChangedFlags(1);
                LibraryScreenKt.LibrarySongsRoute(this.navigator, this.pool, this.repository, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
