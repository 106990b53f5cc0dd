/*
 * Draws a card button and remembers its two click handlers in the composer's slots. The handler
 * that shows the sheet is rebuilt only when the sheet state, item, navigator or scope has changed,
 * or when its slot is still empty. The no-op fallback is stored once. Both handlers go to
 * ClickableCard, along with the fixed button content.
 */
package app.ui.compose;

import app.core3.i0_2;
import app.innertube.models.Item;
import app.sync.LibraryScreenKt;
import app.sync.UnitLambda;
import app.ui3.PlayerSheetState;
import app.ui3.UiComposablesKt;

/**
 * The trailing button of a row of songs and albums (SongListItemContent kind 1): the same button as an online song's
 * (ItemTrailingContent), opening the item's sheet (ScopedSheetContent, with the screen's scope).
 */
public final class ScrollableSheetLambda implements ri.f_2 {
    public final PlayerSheetState sheetState;
    public final Item item;
    public final o8.o_2 navigator;
    public final dj.x_2 scope;

    public ScrollableSheetLambda(PlayerSheetState sheetState, Item item, o8.o_2 navigator, dj.x_2 scope) {
        this.sheetState = sheetState;
        this.item = item;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The test is false only when bit 4 of changed is set and bit 0 is clear, as with 16. Then
        // the result of T decides, and false leads to W. With 0 or 17 the test is true.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            PlayerSheetState sheet = this.sheetState;
            Item row = this.item;
            o8.o_2 nav = this.navigator;
            dj.x_2 rowsScope = this.scope;
            // The non-short-circuit | runs all four checks every time, even after an earlier one
            // has found a change.
            boolean anyChanged = composer.f(sheet) | composer.f(row) | composer.i(nav) | composer.i(rowsScope);
            Object onClick = composer.Q();
            // The handler is built the first time, while the slot still holds i1.k.a, and rebuilt
            // after any input changes; n0 stores it back.
            if (anyChanged || onClick == i1.k.a) {
                onClick = (ri.a_2) () -> {
                    sheet.show(new s1.e_2(1721561373, true, new ScopedSheetContent(row, nav, sheet, rowsScope, 1)));
                    return di.b0_2.a;
                };
                composer.n0(onClick);
            }
            // The fallback depends on no input, so it is only stored while its slot is empty and
            // is never replaced.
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
