/*
 * Adapts a one-argument callback by variant. In most variants the argument is an Integer index
 * that selects an element from the captured list, and that element goes to the captured function;
 * variants 1 to 3 also pass the index. Variant 4 instead treats the argument as a packed tap
 * position and calls one of two player methods.
 */
package app.playback4;

import app.playback.tasks.PlayerHolder;
import app.player.MenuIconContent;
import app.player.TransitionSpec;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappedLambda implements ri.c_2.Invoked {
    public final int variant;
    /**
     * Both fields are untyped, and each branch casts them as it needs. Pairing them with the wrong
     * variant fails with a ClassCastException on invoke. An index outside the list throws from
     * get.
     */
    public final Object $uiScope;
    public final Object $snackbar;

    public MappedLambda(Object obj, Object obj2, int i) {
        this.variant = i;
        this.$uiScope = obj;
        this.$snackbar = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int iIntValue = ((Number) obj).intValue();
                return ((GraphicsStyleMapper) this.$uiScope).invoke(((List) this.$snackbar).get(iIntValue));
            }
            case 1: {
                int iIntValue = ((Number) obj).intValue();
                return ((MenuItemContent2) this.$uiScope).invoke(iIntValue, ((List) this.$snackbar).get(iIntValue));
            }
            case 2: {
                int iIntValue = ((Number) obj).intValue();
                return ((MenuIconContent) this.$uiScope).invoke(iIntValue, ((List) this.$snackbar).get(iIntValue));
            }
            case 3: {
                int iIntValue = ((Number) obj).intValue();
                return ((MenuIconContent) this.$uiScope).invoke(iIntValue, ((List) this.$snackbar).get(iIntValue));
            }
            case 4: {
                // Picks the player action by which horizontal half of the layout the tap landed in.
                long packedOffset = ((e2.b_2) obj).a;
                PlayerHolder playerHolder = (PlayerHolder) this.$snackbar;
                // The high 32 bits of the offset are read as a float. They are compared with half
                // of H's high 32 bits taken as an int, using integer division. If those bits of H
                // hold 1081 the threshold is 540, so 539.9 calls y0 and 540.0 calls z0.
                if (Float.intBitsToFloat((int) (packedOffset >> 32)) < (int) (((t2.j0_2) this.$uiScope).H >> 32) / 2) {
                    ((androidx.lifecycle.p_2) playerHolder.player).y0();
                } else {
                    ((androidx.lifecycle.p_2) playerHolder.player).z0();
                }
                return Unit.INSTANCE;
            }
            default: {
                int iIntValue = ((Number) obj).intValue();
                return ((TransitionSpec) this.$uiScope).invoke(((ArrayList) this.$snackbar).get(iIntValue));
            }
        }
    }
}
