/*
 * Packages a call to NavUtilsKt.NavRow as a two-argument function. The album target, navigator and
 * navigate-up callback are captured at construction, and each invoke takes the composer from its
 * first argument and forwards it with them.
 */
package app.playback4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.innertube.models.AlbumTarget;

public final class PlayerActionLambda implements ri.e_2.Invoked {
    public final int kind;
    public final AlbumTarget player;
    public final o8.o_2 navigator;
    public final Function0 navUpClick;

    /**
     * The last parameter becomes kind; references are stored as given, with no null checks.
     */
    public PlayerActionLambda(AlbumTarget albumTarget, o8.o_2 navigator, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.player = albumTarget;
        this.navigator = navigator;
        this.navUpClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        // Kind 0 and every other kind reach an identical NavRow call.
        switch (this.kind) {
            case 0: {
                // The last argument is the value of i1.q_2.J(1), computed anew on each call.
                int changed = i1.q_2.J(1);
                NavUtilsKt.NavRow(this.player, this.navigator, this.navUpClick, composer, changed);
                break;
            }
            default: {
                int changed = i1.q_2.J(1);
                NavUtilsKt.NavRow(this.player, this.navigator, this.navUpClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
