/*
 * Draws a row's trailing button. h takes a click action and a no-op action from the composer, or
 * builds and stores them, then passes both with LibraryScreenKt.buttonContent to ClickableCard.
 */
package app.ui.compose;

import app.core3.i0_2;
import app.innertube.models.SongItem;
import app.sync.LibraryScreenKt;
import app.sync.UnitLambda;
import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;
import app.ui3.UiComposablesKt;

/**
 * The trailing button of a row of online songs (app/sync/TrackListContent kind 3): the same button as
 * a library song's, opening the online song's menu (SheetContentLambda kind 2) in the sheet.
 */
public class ItemTrailingContent implements ri.f_2 { // not final: app.ui.compose.SongItemLambda is one
    public final int kind;
    public final PlayerSheetState sheetState;
    public final SongItem item;
    public final Navigator navigator;

    public ItemTrailingContent(PlayerSheetState sheetState, SongItem item, Navigator navigator, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            PlayerSheetState sheet = this.sheetState;
            SongItem song = this.item;
            Navigator nav = this.navigator;
            // The non-short-circuit | makes all three checks run even after one reports a change.
            // A new action is built when any input changed or when Q returns i1.k.a.
            boolean anyChanged = composer.f(sheet) | composer.f(song) | composer.i(nav);
            Object onClick = composer.Q();
            if (anyChanged || onClick == i1.k.a) {
                // The lambda captures the locals rather than this, so a stored action keeps
                // showing the sheet, song and navigator it was built with.
                onClick = (ri.a_2) () -> {
                    sheet.show(new s1.e_2(-1487468487, true, new SheetContentLambda(sheet, song, nav, 2)));
                    return di.b0_2.a;
                };
                composer.n0(onClick);
            }
            // The second action depends on no input, so it is built only when Q returns i1.k.a,
            // then stored with n0.
            Object fallback = composer.Q();
            if (fallback == i1.k.a) {
                fallback = UnitLambda.NO_OP;
                composer.n0(fallback);
            }
            UiComposablesKt.ClickableCard((ri.a_2) onClick, (ri.a_2) fallback, null, false, null, null,
                    LibraryScreenKt.buttonContent, composer, 1572912, 60);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
