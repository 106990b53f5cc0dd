/*
 * Implements a three-argument callback whose body is picked by the variant. Variants 0 and 1 pass
 * the song, the navigator and an action bound to PlayerSheetState.dismiss into
 * SongMenuKt.SongMenu. The default branch builds a PlaybackLambda over the sheet state, song and
 * navigator. It hands that to UiComposablesKt.ClickableCard along with a no-op fallback. Each
 * branch first runs the composer check on the flag integer and calls W when the check fails.
 */
package app.sync;

import app.playback4.SongMenuKt;

import app.ui.compose.PlaybackLambda;

import app.ui3.PlayerSheetState;
import app.ui3.UiComposablesKt;

import app.widget.TrackItem;

import app.core2.e2_2;

import app.core3.i0_2;

// Variants 0 and 1 show the song menu inside a sheet; variant 2 renders the trailing button of a song list item.
public final class SheetContent implements ri.f_2 {
    /**
     * The four-argument constructor sets this from its last argument, and the three-argument one
     * sets 2. Any value other than 0 or 1 runs the ClickableCard branch.
     */
    public final int variant;
    public final o8.o_2 host;
    public final PlayerSheetState sheetState;
    public final TrackItem song;

    public SheetContent(TrackItem trackItem, o8.o_2 navigator, PlayerSheetState playerSheetState, int i) {
        this.variant = i;
        this.song = trackItem;
        this.host = navigator;
        this.sheetState = playerSheetState;
    }

    /**
     * Takes sheet state, song and navigator in that order, unlike the four-argument constructor,
     * which takes the song first.
     */
    public SheetContent(PlayerSheetState sheetState, TrackItem song, o8.o_2 navigator) {
        this.variant = 2;
        this.sheetState = sheetState;
        this.song = song;
        this.host = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                c0.c0_2 show = (c0.c0_2) obj;
                i0_2 composer = (i0_2) obj2;
                // obj3 is read through Number, so any boxed numeric type works, but a null throws
                // NullPointerException.
                int num = ((Number) obj3).intValue();
                si.k.f(show, "$this$show");
                // Only bits 0 and 4 of num matter. num = 16 gives T(0, false) and the else branch
                // calls W. num = 17 gives T(1, true), and num = 0 gives T(0, true).
                if (composer.T(num & 1, (num & 17) != 16)) {
                    PlayerSheetState state = this.sheetState;
                    boolean changed = composer.f(state);
                    Object remembered = composer.Q();
                    // A new ActionTask is built only when f reports the sheet state or Q returns
                    // the sentinel i1.k.a. Otherwise the object from Q is passed on as is.
                    if (changed || remembered == i1.k.a) {
                        // Targets PlayerSheetState.dismiss by name and JVM descriptor. Cases 0 and
                        // 1 differ only in the last ActionTask argument, 9 versus 10.
                        remembered = new ActionTask(0, state, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 9);
                        composer.n0(remembered);
                    }
                    // The value must implement both si.i_2 and ri.a_2, or one of the casts throws
                    // ClassCastException.
                    ri.a_2 onClose = (ri.a_2) ((si.i_2) remembered);
                    // The dismiss action is the sixth argument. The null slots and the fixed ints
                    // 0 and 90 are passed as they are.
                    SongMenuKt.SongMenu(this.song, null, this.host, null, null, onClose, composer, 0, 90);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 1:
                c0.c0_2 show2 = (c0.c0_2) obj;
                i0_2 composer2 = (i0_2) obj2;
                int num2 = ((Number) obj3).intValue();
                si.k.f(show2, "$this$show");
                if (composer2.T(num2 & 1, (num2 & 17) != 16)) {
                    PlayerSheetState state2 = this.sheetState;
                    boolean changed2 = composer2.f(state2);
                    Object remembered2 = composer2.Q();
                    if (changed2 || remembered2 == i1.k.a) {
                        remembered2 = new ActionTask(0, state2, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 10);
                        composer2.n0(remembered2);
                    }
                    ri.a_2 onClose2 = (ri.a_2) ((si.i_2) remembered2);
                    SongMenuKt.SongMenu(this.song, null, this.host, null, null, onClose2, composer2, 0, 90);
                } else {
                    composer2.W();
                }
                return di.b0_2.a;
            default:
                e2_2 SongListItem = (e2_2) obj;
                i0_2 composer3 = (i0_2) obj2;
                int num3 = ((Number) obj3).intValue();
                si.k.f(SongListItem, "$this$SongListItem");
                if (composer3.T(num3 & 1, (num3 & 17) != 16)) {
                    PlayerSheetState playerSheetState = this.sheetState;
                    boolean sheetChanged = composer3.f(playerSheetState);
                    TrackItem trackItem = this.song;
                    // Uses | rather than || so that f on the song and i on the navigator run on
                    // every pass, even when an earlier check already returned true.
                    boolean songChanged = composer3.f(trackItem) | sheetChanged;
                    o8.o_2 navigator = this.host;
                    boolean anyChanged = composer3.i(navigator) | songChanged;
                    Object onClickValue = composer3.Q();
                    if (anyChanged || onClickValue == i1.k.a) {
                        // Binds the current sheet state, song and navigator, with a fixed trailing
                        // 2 passed to PlaybackLambda.
                        onClickValue = new PlaybackLambda(playerSheetState, trackItem, navigator, 2);
                        composer3.n0(onClickValue);
                    }
                    ri.a_2 onClick = (ri.a_2) onClickValue;
                    Object fallback = composer3.Q();
                    // The fallback is replaced only when Q returns the sentinel, because
                    // UnitLambda.NO_OP depends on none of the captured values.
                    if (fallback == i1.k.a) {
                        fallback = UnitLambda.NO_OP;
                        composer3.n0(fallback);
                    }
                    // LibraryScreenKt.buttonContent is passed as the content argument, and 1572912
                    // and 60 are fixed ints.
                    UiComposablesKt.ClickableCard(onClick, (ri.a_2) fallback, null, false, null, null, LibraryScreenKt.buttonContent, composer3, 1572912, 60);
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
        }
    }
}
