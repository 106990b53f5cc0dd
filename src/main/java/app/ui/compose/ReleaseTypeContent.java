/*
 * Draws one tab of releases, choosing ALBUM for variant 0, EP for variant 1 and SINGLE for any
 * other value. Each branch reads the items, flag and options states when `m` runs and passes them,
 * with the navigator, callbacks and player sheet state, to `MusicScreensKt.ReleaseList`. If the
 * tab is animating or the item list is empty, `MusicScreensKt.Placeholder` is drawn instead. All
 * branches return `di.b0_2.a`.
 */
package app.ui.compose;

import callbacks.ScreenCallbacks;
import app.ui3.PlayerSheetState;
import app.library.ReleaseType;
import app.ui.helpers.Navigator;
import prefs.ListOptions;

import java.util.List;

public final class ReleaseTypeContent implements ri.g_2 {
    public final int variant;
    public final Navigator navigator;
    public final ScreenCallbacks callbacks;
    public final PlayerSheetState playerSheetState;
    public final i1.s2_2 itemsState;
    public final i1.s2_2 flagState;
    public final i1.s2_2 optionsState;

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        // `obj2` is unboxed, so a null value throws a NullPointerException; `obj` and `obj4` are
        // never read.
        boolean targetAnimating = (Boolean) obj2;
        i1.i0_2 $composer = (i1.i0_2) obj3;
        switch (i) {
            case 0:
                // With targetAnimating false and three albums the list is drawn; with
                // targetAnimating true, or with an empty list, the placeholder is shown.
                if (!targetAnimating && !((List) this.itemsState.getValue()).isEmpty()) {
                    $composer.c0(1799039836);
                    // `itemsState` is read a second time here, and `flagState` and `optionsState`
                    // must hold a Boolean and a ListOptions or the casts fail.
                    MusicScreensKt.ReleaseList((List) this.itemsState.getValue(), ReleaseType.ALBUM, (Boolean) this.flagState.getValue(), (ListOptions) this.optionsState.getValue(), this.navigator, this.callbacks, this.playerSheetState, $composer, 48);
                    $composer.q(false);
                } else {
                    $composer.c0(1798944976);
                    MusicScreensKt.Placeholder(0, $composer);
                    $composer.q(false);
                }
                break;
            case 1:
                if (!targetAnimating && !((List) this.itemsState.getValue()).isEmpty()) {
                    $composer.c0(-785370929);
                    MusicScreensKt.ReleaseList((List) this.itemsState.getValue(), ReleaseType.EP, (Boolean) this.flagState.getValue(), (ListOptions) this.optionsState.getValue(), this.navigator, this.callbacks, this.playerSheetState, $composer, 48);
                    $composer.q(false);
                } else {
                    $composer.c0(-785465603);
                    MusicScreensKt.Placeholder(0, $composer);
                    $composer.q(false);
                }
                break;
            // Every variant other than 0 and 1, including negative values, shows singles.
            default:
                if (!targetAnimating && !((List) this.itemsState.getValue()).isEmpty()) {
                    $composer.c0(2033404157);
                    MusicScreensKt.ReleaseList((List) this.itemsState.getValue(), ReleaseType.SINGLE, (Boolean) this.flagState.getValue(), (ListOptions) this.optionsState.getValue(), this.navigator, this.callbacks, this.playerSheetState, $composer, 48);
                    $composer.q(false);
                } else {
                    $composer.c0(2033309235);
                    MusicScreensKt.Placeholder(0, $composer);
                    $composer.q(false);
                }
                break;
        }
        return di.b0_2.a;
    }

    /**
     * `variant` comes last here but selects the release type used by `m`.
     */
    public ReleaseTypeContent(Navigator navigator, ScreenCallbacks callbacks, PlayerSheetState playerSheetState, i1.s2_2 itemsState, i1.s2_2 flagState, i1.s2_2 optionsState, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.playerSheetState = playerSheetState;
        this.itemsState = itemsState;
        this.flagState = flagState;
        this.optionsState = optionsState;
    }
}
