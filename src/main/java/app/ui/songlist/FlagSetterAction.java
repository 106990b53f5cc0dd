/*
 * Turns a single state holder into one of a set of small no-argument actions, picked by an index
 * fixed at construction. Each call to invoke runs one branch against that same holder. Most
 * branches store TRUE or FALSE, or route the store through ComposeUtils or SettingsScreensKt. One
 * branch toggles the value. Two branches treat the held value as a function and return a result.
 */
package app.ui.songlist;

import i1.c1_2;
import app.playback2.ResultValue;
import app.settings.SettingsScreensKt;
import items.ItemSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Runs one of several small state-updating actions, selected by caseIndex.
public final class FlagSetterAction implements ri.a_2.Invoked {
    /**
     * Values 0 through 28 have their own branches; any other value, including a negative one,
     * takes the default, which stores FALSE.
     */
    public final int caseIndex;
    /**
     * Holds a Boolean for most cases, but a Function1 for case 14 and a Function0 for case 15,
     * whose casts fail otherwise.
     */
    public final c1_2 state;

    public FlagSetterAction(int caseIndex, c1_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                // Toggles the stored flag: ComposeUtils.getFlag reads the current value, and its
                // negation is boxed back in, so false becomes true.
                this.state.setValue(!ComposeUtils.getFlag(this.state));
                return Unit.INSTANCE;
            case 4:
                // Cases 4 and 8 store through ComposeUtils.setFlag instead of calling setValue
                // directly.
                ComposeUtils.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                ComposeUtils.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                // Wraps the stored function in a new ItemSpec and returns it instead of Unit;
                // nothing is written to the state.
                return new ItemSpec((Function1) this.state.getValue());
            case 15:
                // Calls the stored Function0 and returns its result cast to ResultValue; the state
                // itself is not changed.
                return (ResultValue) ((Function0) this.state.getValue()).invoke();
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // Cases 21, 22 and 25 store through SettingsScreensKt.setFlagValue.
                SettingsScreensKt.setFlagValue(this.state, false);
                return Unit.INSTANCE;
            case 22:
                SettingsScreensKt.setFlagValue(this.state, false);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                SettingsScreensKt.setFlagValue(this.state, true);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
