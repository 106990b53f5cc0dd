/*
 * Provides the composable bodies for a song's menu and row, chosen by a mode fixed at construction
 * along with a song, a listener and a player sheet state. Modes 0, 1 and 3 run under a show scope
 * and open SongMenu with a wrapper bound to the sheet state's dismiss method. Mode 2 and the
 * default mode run under a YouTubeListItem scope and use a ContentBuilderLambda as the click
 * function. Each mode first tests T on the incoming integer; when T returns false, only W runs and
 * nothing else happens.
 */
package app.ui.compose;

import app.innertube.models.SongItem;
import app.playback4.NavHostKt;
import app.ui.songlist.DispatchAction;
import app.ui.songlist.NoOpAction;
import app.ui.songlist.SongListKt;
import app.ui3.ClickableItemKt;
import app.ui3.PlayerSheetState;
import di.Unit;

public final class SheetContentRenderer implements ri.Function3 {
    public final int mode;
    public final SongItem uiModel;
    public final o8.o_2 listener;
    public final PlayerSheetState dialog;

    public SheetContentRenderer(SongItem songItem, o8.o_2 navigator, PlayerSheetState playerSheetState, int i) {
        this.mode = i;
        this.uiModel = songItem;
        this.listener = navigator;
        this.dialog = playerSheetState;
    }

    /**
     * Takes the same values as the other constructor in a different order and stores them
     * identically.
     */
    public SheetContentRenderer(PlayerSheetState playerSheetState, SongItem songItem, o8.o_2 navigator, int i) {
        this.mode = i;
        this.dialog = playerSheetState;
        this.uiModel = songItem;
        this.listener = navigator;
    }

    @Override // ri.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        PlayerSheetState playerSheetState = this.dialog;
        SongItem songItem = this.uiModel;
        switch (i) {
            case 0:
                c0.c0_2 showScope = (c0.c0_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                si.Intrinsics.f(showScope, "$this$show");
                if (!composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.W();
                    return unit;
                }
                boolean zF = composer.f(playerSheetState);
                Object objQ = composer.Q();
                // A new dismiss wrapper is built only when f returns true for the sheet state or Q
                // returns the sentinel i1.k.a. The new wrapper is handed to n0; otherwise the
                // value from Q itself is passed on.
                if (zF || objQ == i1.k.a) {
                    objQ = new a3.t_2(0, playerSheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 5);
                    composer.n0(objQ);
                }
                // The value is cast through si.i_2 to Function0, so whatever Q returned must be
                // both, or the cast throws ClassCastException.
                NavHostKt.SongMenu(songItem, this.listener, (ri.Function0) ((si.i_2) objQ), null, composer, 0);
                return unit;
            case 1:
                c0.c0_2 showScope2 = (c0.c0_2) obj;
                i1.i0_2 composer2 = (i1.i0_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                si.Intrinsics.f(showScope2, "$this$show");
                if (!composer2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.W();
                    return unit;
                }
                boolean zF2 = composer2.f(playerSheetState);
                Object objQ2 = composer2.Q();
                if (zF2 || objQ2 == i1.k.a) {
                    // Differs from mode 0 only in the final constant given to the a3.t_2 wrapper.
                    objQ2 = new a3.t_2(0, playerSheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 6);
                    composer2.n0(objQ2);
                }
                NavHostKt.SongMenu(songItem, this.listener, (ri.Function0) ((si.i_2) objQ2), null, composer2, 0);
                return unit;
            case 2:
                c0.e2_2 itemScope = (c0.e2_2) obj;
                i1.i0_2 composer3 = (i1.i0_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                si.Intrinsics.f(itemScope, "$this$YouTubeListItem");
                if (!composer3.T(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer3.W();
                    return unit;
                }
                // The checks are joined with | rather than ||, so f and both i calls run on every
                // pass even after an earlier one returns true. The lambda is rebuilt if any of
                // them returns true.
                boolean zF3 = composer3.f(playerSheetState) | composer3.i(songItem) | composer3.i(this.listener);
                Object objQ3 = composer3.Q();
                if (zF3 || objQ3 == i1.k.a) {
                    objQ3 = new ContentBuilderLambda(playerSheetState, songItem, this.listener, 1);
                    composer3.n0(objQ3);
                }
                // The ContentBuilderLambda in variant 1 is passed as the first argument to
                // c1.f2_2.j, together with the shared contentLambda10.
                c1.f2_2.j((ri.Function0) objQ3, null, false, null, null, MusicScreensKt.contentLambda10, composer3, 1572864, 62);
                return unit;
            case 3:
                c0.c0_2 showScope3 = (c0.c0_2) obj;
                i1.i0_2 composer4 = (i1.i0_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                si.Intrinsics.f(showScope3, "$this$show");
                if (!composer4.T(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    composer4.W();
                    return unit;
                }
                boolean zF4 = composer4.f(playerSheetState);
                Object objQ4 = composer4.Q();
                if (zF4 || objQ4 == i1.k.a) {
                    // Uses a DispatchAction in place of an a3.t_2 as the dismiss wrapper, and
                    // otherwise matches mode 0.
                    objQ4 = new DispatchAction(0, playerSheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 2);
                    composer4.n0(objQ4);
                }
                NavHostKt.SongMenu(songItem, this.listener, (ri.Function0) ((si.i_2) objQ4), null, composer4, 0);
                return unit;
            default:
                c0.e2_2 itemScope2 = (c0.e2_2) obj;
                i1.i0_2 composer5 = (i1.i0_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                si.Intrinsics.f(itemScope2, "$this$YouTubeListItem");
                if (!composer5.T(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    composer5.W();
                    return unit;
                }
                boolean zF5 = composer5.f(playerSheetState) | composer5.i(songItem) | composer5.i(this.listener);
                Object objQ5 = composer5.Q();
                i1.d_2 empty = i1.k.a;
                if (zF5 || objQ5 == empty) {
                    objQ5 = new ContentBuilderLambda(playerSheetState, songItem, this.listener, 2);
                    composer5.n0(objQ5);
                }
                ri.Function0 onClick = (ri.Function0) objQ5;
                // This second value is tested against the sentinel only, with no dependency check,
                // so NoOpAction.INSTANCE is stored only when Q returns i1.k.a.
                Object objQ6 = composer5.Q();
                if (objQ6 == empty) {
                    objQ6 = NoOpAction.INSTANCE;
                    composer5.n0(objQ6);
                }
                // The variant 2 ContentBuilderLambda becomes the first function, the no-op becomes
                // the second, and SongListKt.iconContent is supplied as content.
                ClickableItemKt.ClickableItem(onClick, (ri.Function0) objQ6, null, false, null, null, SongListKt.iconContent, composer5, 1572912, 60);
                return unit;
        }
    }
}
