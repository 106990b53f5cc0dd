/*
 * Acts as a three-argument callback that casts its arguments, then either calls NavHostKt.Content
 * with the stored album target, the navigator and a dismiss callback, or calls composer.W() when
 * composer.T returns false. The callback is a DismissReference over the stored PlayerSheetState,
 * naming "dismiss" with signature "dismiss()V". It is stored with composer.n0 and read back
 * through composer.Q, and is built anew only when composer.f(sheetState) is true or the value read
 * back is i1.k.a.
 */
package app.ui.compose;

import compat.DismissReference;
import app.ui.helpers.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.innertube.models.AlbumTarget;
import app.playback4.NavHostKt;
import app.ui3.PlayerSheetState;

public final class DismissContent implements ri.f_2.Invoked
{
    // selects which of the merged lambda bodies runs
    public final int classId;
    public final AlbumTarget albumTarget;
    public final Navigator navigator;
    public final PlayerSheetState sheetState;

    public DismissContent(AlbumTarget albumTarget, Navigator navigator, PlayerSheetState playerSheetState, int i) {
        this.classId = i;
        this.albumTarget = albumTarget;
        this.navigator = navigator;
        this.sheetState = playerSheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        c0.c0_2 layoutModifiers = (c0.c0_2) obj;
        i1.i0_2 composer = (i1.i0_2) obj2;
        int intValue2 = (Integer) obj3;
        // Any classId other than 0 takes the default branch. That branch differs only in passing
        // 20 rather than 19 as DismissReference's last argument, so an edit to one branch belongs
        // in both.
        switch (i) {
            case 0:
                si.k.f(layoutModifiers, "$this$show");
                // Only a value with the 16 bit set and the 1 bit clear makes the second argument
                // false: 16 & 17 = 16 gives false, while 17 or 0 gives true.
                if (composer.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PlayerSheetState playerSheetState = this.sheetState;
                    boolean changed = composer.f(playerSheetState);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == i1.k.a) {
                        rememberedValue = new DismissReference(0, playerSheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 19);
                        composer.n0(rememberedValue);
                    }
                    NavHostKt.Content(this.albumTarget, this.navigator, (Function0) ((si.i_2) rememberedValue), composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                si.k.f(layoutModifiers, "$this$show");
                if (composer.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PlayerSheetState playerSheetState2 = this.sheetState;
                    boolean changed2 = composer.f(playerSheetState2);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == i1.k.a) {
                        rememberedValue2 = new DismissReference(0, playerSheetState2, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 20);
                        composer.n0(rememberedValue2);
                    }
                    NavHostKt.Content(this.albumTarget, this.navigator, (Function0) ((si.i_2) rememberedValue2), composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
