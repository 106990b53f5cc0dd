/*
 * When invoked with a Composer, renders PlayerControlsKt.SeekBar with the two colors, the
 * callbacks, the enabled flag and the modifier fixed at construction. The stored int is ORed with
 * 1 before ComposeHelpers.updateChangedFlags, so bit 0 is always set in the flags passed on.
 */
package app.player;

import kotlin.Unit;

import app.core3.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NeumorphicButtonContent implements ri.e_2.Invoked {
    public final long $contextDefaultItem;
    public final long $backgroundColor;
    public final Function1 $state;
    public final Function0 $onContainerClick;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final int $value;

    public NeumorphicButtonContent(long j, long j2, Function1 function1, Function0 function0, boolean z, Modifier modifier, int i) {
        this.$contextDefaultItem = j;
        this.$backgroundColor = j2;
        this.$state = function1;
        this.$onContainerClick = function0;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored callbacks, modifier and composer are cast to the types SeekBar expects.
        // Objects of other types therefore fail here with a ClassCastException, not when the
        // instance is created.
        PlayerControlsKt.SeekBar(this.$contextDefaultItem, this.$backgroundColor, (ri.c_2) this.$state, (ri.a_2) this.$onContainerClick, this.$enabled, (y1.q_2) this.$modifier, (i1.i0_2) composer, ComposeHelpers.updateChangedFlags(this.$value | 1));
        return Unit.INSTANCE;
    }
}
