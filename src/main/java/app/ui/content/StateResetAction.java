/*
 * Callback that, per variant, either runs callback only while isVisible is false, or sets
 * isVisible to false and then runs callback. Variants 0 and 1 use the first rule. Every other
 * variant, negative values included, uses the second rule. These variants differ only in where the
 * write goes: straight to setValue, through PlayerScreenKt.setFlag (7 to 9), or through
 * ListContent.setVisibility (11, 12 and the rest).
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;
import app.player.ListContent;
import app.player.PlayerControlsKt2;
import app.player.PlayerScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StateResetAction implements ri.a_2.Invoked {
    public final Function0 callback;
    public final MutableState isVisible;
    public final int variant;

    public StateResetAction(Function0 callback, MutableState isVisible, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState isVisible = this.isVisible;
        Function0 callback = this.callback;
        switch (i) {
            case 0:
                // isVisible must hold a non-null Boolean. When it is true, cases 0 and 1 break to
                // the final return and callback is skipped.
                if (!((Boolean) isVisible.getValue()).booleanValue()) {
                    callback.invoke();
                    return unit;
                }
                break;
            case 1:
                if (!((Boolean) isVisible.getValue()).booleanValue()) {
                    callback.invoke();
                    return unit;
                }
                break;
            case 2:
                // The flag is cleared before callback runs, so callback already sees isVisible as
                // false.
                isVisible.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 3:
                isVisible.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 4:
                isVisible.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 5:
                isVisible.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 6:
                isVisible.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 7:
                // Goes through PlayerScreenKt.setFlag instead of setting the Boolean directly.
                PlayerScreenKt.setFlag(isVisible, false);
                callback.invoke();
                return unit;
            case 8:
                PlayerScreenKt.setFlag(isVisible, false);
                callback.invoke();
                return unit;
            case 9:
                PlayerScreenKt.setFlag(isVisible, false);
                callback.invoke();
                return unit;
            case 10:
                int flagNone = PlayerControlsKt2.FlagNone;
                isVisible.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 11:
                ListContent.setVisibility(isVisible, false);
                callback.invoke();
                return unit;
            case 12:
                ListContent.setVisibility(isVisible, false);
                callback.invoke();
                return unit;
            default:
                ListContent.setVisibility(isVisible, false);
                callback.invoke();
                return unit;
        }
        // Reached only from cases 0 and 1 when isVisible is true.
        return unit;
    }
}
