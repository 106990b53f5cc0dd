/*
 * Each call reads the TrackItem held in valueState and hands it to NavHostKt.showPlayer, together
 * with nav and a dismiss callback bound to dialogState. The composer's T result decides whether
 * that work runs or is skipped through W(). The two variants run the same steps and differ only in
 * the last number passed to DismissReference.
 */
package app.ui.compose;

import app.core2.c0_2;
import compat.DismissReference;
import di.b0_2;
import i1.c1_2;
import app.core3.i0_2;
import app.ui.helpers.o_2;
import app.playback4.NavHostKt;
import ri.a_2;
import ri.f_2;
import si.i_2;
import app.ui3.PlayerSheetState;
import app.widget.TrackItem;

public final class SheetContent implements f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final o_2 nav;
    public final PlayerSheetState dialogState;
    public final c1_2 valueState;

    public SheetContent(o_2 n, PlayerSheetState d, c1_2 s, int i) {
        this.variant = i;
        this.nav = n;
        this.dialogState = d;
        this.valueState = s;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                c0_2 $this$show = (c0_2) p1;
                i0_2 $composer = (i0_2) p2;
                int $changed = ((Number) p3).intValue();
                si.k.f($this$show, "$this$show");
                // The first argument is bit 0 of $changed; the second is false only when bit 4 is
                // set and bit 0 is clear, e.g. $changed 16 gives false while 17 and 0 give true.
                if ($composer.T($changed & 1, ($changed & 17) != 16)) {
                    TrackItem trackItem = (TrackItem) this.valueState.getValue();
                    si.k.c(trackItem);
                    PlayerSheetState playerSheetState = this.dialogState;
                    boolean changed = $composer.f(playerSheetState);
                    Object remembered = $composer.Q();
                    // The composer slot keeps the DismissReference between calls; it is rebuilt
                    // only when f reports that dialogState changed or the slot still holds the
                    // i1.k.a marker, and n0 stores the new one.
                    if (changed || remembered == i1.k.a) {
                        remembered = new DismissReference(0, this.dialogState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 10);
                        $composer.n0(remembered);
                    }
                    a_2 onDismiss = (a_2) ((i_2) remembered);
                    NavHostKt.showPlayer(trackItem, null, this.nav, null, null, onDismiss, $composer, 0, 90);
                    break;
                } else {
                    // Skipping still returns b0_2.a, since the break leads to the shared return.
                    $composer.W();
                    break;
                }
            }
            default: {
                c0_2 $this$show2 = (c0_2) p1;
                i0_2 $composer2 = (i0_2) p2;
                int $changed2 = ((Number) p3).intValue();
                si.k.f($this$show2, "$this$show");
                if ($composer2.T($changed2 & 1, ($changed2 & 17) != 16)) {
                    TrackItem trackItem2 = (TrackItem) this.valueState.getValue();
                    si.k.c(trackItem2);
                    PlayerSheetState playerSheetState1 = this.dialogState;
                    boolean changed2 = $composer2.f(playerSheetState1);
                    Object remembered2 = $composer2.Q();
                    if (changed2 || remembered2 == i1.k.a) {
                        // Same as variant 0 except that the final DismissReference argument is 11
                        // instead of 10.
                        remembered2 = new DismissReference(0, this.dialogState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 11);
                        $composer2.n0(remembered2);
                    }
                    a_2 onDismiss2 = (a_2) ((i_2) remembered2);
                    NavHostKt.showPlayer(trackItem2, null, this.nav, null, null, onDismiss2, $composer2, 0, 90);
                    break;
                } else {
                    $composer2.W();
                    break;
                }
            }
        }
        return b0_2.a;
    }
}
