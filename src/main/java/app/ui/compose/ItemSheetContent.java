/*
 * Supplies sheet bodies for a library MediaItem. Kind 0 treats entry as an Album and shows
 * AlbumSheet; every other kind treats it as a TrackItem and shows TrackSheet. Both paths first run
 * the flag check on the composer. They then take a dismiss callback for dialogState from the
 * composer slot, rebuilt only when f reports a change or the slot holds i1.k.a, and pass it to the
 * sheet. The caller must pair kind with the matching MediaItem subtype.
 */
package app.ui.compose;

import app.compat.FunctionRef;
import app.playback4.NavHostKt;
import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;
import app.widget.Album;
import app.widget.MediaItem;
import app.widget.TrackItem;

public final class ItemSheetContent implements ri.f_2 {
    public final int kind;
    /**
     * Cast in h to Album for kind 0 and to TrackItem otherwise; a value of the other subtype
     * throws ClassCastException.
     */
    public final MediaItem entry;
    public final Navigator modifier;
    public final PlayerSheetState dialogState;

    public ItemSheetContent(MediaItem mediaItem, Navigator navigator, PlayerSheetState playerSheetState, int i) {
        this.kind = i;
        this.entry = mediaItem;
        this.modifier = navigator;
        this.dialogState = playerSheetState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.c0_2 layoutScope = (c0.c0_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                si.k.f(layoutScope, "$this$show");
                // Flags of 16 give false as the second argument, while 0 or 17 give true; a false
                // result from T skips drawing and runs W.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Album album = (Album) this.entry;
                    boolean f5 = composer.f(this.dialogState);
                    Object Q = composer.Q();
                    if (f5 || Q == i1.k.a) {
                        PlayerSheetState playerSheetState = this.dialogState;
                        // Bound reference to dismiss() on dialogState, stored by n0 so later calls
                        // reuse it.
                        FunctionRef functionRef = new FunctionRef(0, playerSheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 13);
                        composer.n0(functionRef);
                        Q = functionRef;
                    }
                    NavHostKt.AlbumSheet(album, this.modifier, (ri.a_2) ((si.i_2) Q), composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            default:
                c0.c0_2 layoutScope2 = (c0.c0_2) obj;
                i1.i0_2 composer2 = (i1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                si.k.f(layoutScope2, "$this$show");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TrackItem song = (TrackItem) this.entry;
                    boolean f7 = composer2.f(this.dialogState);
                    Object Q2 = composer2.Q();
                    if (f7 || Q2 == i1.k.a) {
                        PlayerSheetState playerSheetState2 = this.dialogState;
                        FunctionRef functionRef2 = new FunctionRef(0, playerSheetState2, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 12);
                        composer2.n0(functionRef2);
                        Q2 = functionRef2;
                    }
                    // TrackSheet gets the navigator third and the callback sixth; the nulls, 0 and
                    // 90 are passed unchanged.
                    NavHostKt.TrackSheet(song, null, this.modifier, null, null, (ri.a_2) ((si.i_2) Q2), composer2, 0, 90);
                } else {
                    composer2.W();
                }
                return di.b0_2.a;
        }
    }
}
