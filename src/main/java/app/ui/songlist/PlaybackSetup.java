/*
 * Adapts a two-argument composable callback: it draws ComposeUtils.Render into the supplied
 * Composer with a held Navigator, CancelableJob and TopChartsViewModel, then returns Unit.
 */
package app.ui.songlist;

import app.core3.Composer;
import app.core3.ComposeHelpers;

import app.library.TopChartsViewModel;

import app.ui.helpers.Navigator;

import di.Unit;

import rg.CancelableJob;

import ri.Function2;

public final class PlaybackSetup implements ri.e_2.Invoked {
    public final int kind;
    public final Navigator songRepo;
    public final CancelableJob navigator;
    public final TopChartsViewModel mediaHost;

    public PlaybackSetup(Navigator navigator, CancelableJob cancelableJob, TopChartsViewModel topChartsViewModel, int i, int i2) {
        this.kind = i2;
        this.songRepo = navigator;
        this.navigator = cancelableJob;
        this.mediaHost = topChartsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // The changed flags are derived from 1 through updateChangedFlags on every call,
                // and both kinds issue the same Render call, so kind does not change what is
                // drawn.
                ComposeUtils.Render(this.songRepo, this.navigator, this.mediaHost, composer, ComposeHelpers.updateChangedFlags(1));
                break;
            default:
                ComposeUtils.Render(this.songRepo, this.navigator, this.mediaHost, composer, ComposeHelpers.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
