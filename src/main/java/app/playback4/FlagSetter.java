/*
 * Writes to, or reads from, one shared c1_2 state, with the variant choosing what happens. Many
 * variants set Boolean FALSE or TRUE, several set null, several call
 * PlayerScreenKt2.writeFlagState with true or false, and variants 22 and 23 return the stored
 * value as a Long instead of Unit. Any variant above 28 takes the default branch, which calls
 * writeFlagState with true.
 */
package app.playback4;

import i1.c1_2;
import app.player.PlayerControlsKt2;
import app.player.PlayerScreenKt2;
import functions.Function0;
import lang.Unit;

public final class FlagSetter implements ri.a_2.Invoked
{

    public final int variant;
    public final c1_2 state;

    public FlagSetter(int variant, c1_2 state)
    {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke()
    {
        // The fields are copied to locals once. Every case returns on its own, so no case falls
        // through to the next.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        c1_2 state = this.state;
        switch (variant) {
        case 0:
            state.setValue(Boolean.FALSE);
            return unit;
        case 1:
            state.setValue(Boolean.FALSE);
            return unit;
        case 2:
            state.setValue(Boolean.FALSE);
            return unit;
        case 3:
            state.setValue(Boolean.FALSE);
            return unit;
        case 4:
            state.setValue(Boolean.TRUE);
            return unit;
        case 5:
            // Null clears the state rather than storing a Boolean, so readers of this state may
            // see null as well as TRUE and FALSE.
            state.setValue(null);
            return unit;
        case 6:
        {
            int flagNone = PlayerControlsKt2.FlagNone;
            state.setValue(Boolean.FALSE);
            return unit;
        }
        case 7:
            state.setValue(null);
            return unit;
        case 8:
            state.setValue(Boolean.FALSE);
            return unit;
        case 9:
            state.setValue(Boolean.TRUE);
            return unit;
        case 10:
            state.setValue(Boolean.TRUE);
            return unit;
        case 11:
            state.setValue(Boolean.FALSE);
            return unit;
        case 12:
            state.setValue(null);
            return unit;
        case 13:
            state.setValue(null);
            return unit;
        case 14:
            state.setValue(null);
            return unit;
        case 15:
            // Variants 15, 16, 25, 27, 28 and the default branch write through writeFlagState
            // instead of calling setValue directly.
            PlayerScreenKt2.writeFlagState(state, true);
            return unit;
        case 16:
            PlayerScreenKt2.writeFlagState(state, false);
            return unit;
        case 17:
            state.setValue(Boolean.FALSE);
            return unit;
        case 18:
            state.setValue(Boolean.FALSE);
            return unit;
        case 19:
            state.setValue(Boolean.FALSE);
            return unit;
        case 20:
            state.setValue(Boolean.FALSE);
            return unit;
        case 21:
            state.setValue(Boolean.FALSE);
            return unit;
        case 22:
            // These variants read the stored value instead of writing it.
            return (Long) state.getValue();
        case 23:
            // If this instance's state holds something other than a Long, such as the Boolean that
            // variant 9 stores, the cast throws ClassCastException. A null value is returned as
            // null.
            return (Long) state.getValue();
        case 24:
            state.setValue(Boolean.TRUE);
            return unit;
        case 25:
            PlayerScreenKt2.writeFlagState(state, true);
            return unit;
        case 26:
            state.setValue(Boolean.TRUE);
            return unit;
        case 27:
            PlayerScreenKt2.writeFlagState(state, false);
            return unit;
        case 28:
            PlayerScreenKt2.writeFlagState(state, true);
            return unit;
        default:
            PlayerScreenKt2.writeFlagState(state, true);
            return unit;
        }
    }
}
