/*
 * Adapts a two-argument composable call into a call of PlaylistScreenKt.PlaylistRoute with the
 * stored navigator, job and view model. It returns Unit so it can fill a Kotlin function slot.
 */
package app.sync;

import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.library.PlaylistViewModel;
import app.ui.helpers.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.coroutines.CancelableJob;

public final class ActionInvoker implements ri.e_2.Invoked {
    public final Navigator navigator;
    public final CancelableJob job;
    public final PlaylistViewModel viewModel;
    /**
     * Set from the last constructor argument and read only by the switch in invoke.
     */
    public final int kind;

    public ActionInvoker(Navigator navigator, CancelableJob cancelableJob, PlaylistViewModel playlistViewModel, int i5, int i6) {
        this.kind = i6;
        this.navigator = navigator;
        this.job = cancelableJob;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.kind;
        Navigator navigator = this.navigator;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i5) {
            case 0:
                // The incoming flags in obj2 are unboxed but not forwarded. The route gets flags
                // derived from the constant 1 through ComposeHelpers.updateChangedFlags instead.
                PlaylistScreenKt.PlaylistRoute(navigator, this.job, this.viewModel, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                PlaylistScreenKt.PlaylistRoute(navigator, this.job, this.viewModel, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
