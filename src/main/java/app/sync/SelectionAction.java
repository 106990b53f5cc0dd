/*
 * Applies a chosen option when invoked: it passes option to callback, then writes false into state
 * through SettingsComponentsKt.writeState. Each branch of the switch, default included, runs these
 * same two steps, so kind does not change the effect.
 */
package app.sync;

import androidx.compose.runtime.MutableState;
import app.ui3.SettingsComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements ri.a_2.Invoked {
    public final Enum option;
    public final Function1 callback;
    public final MutableState state;
    /**
     * kind only selects a switch branch; values outside 0 to 5 reach default, which does the same
     * work.
     */
    public final int kind;

    public SelectionAction(int kind, MutableState state, Enum option, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Enum enumField =  option;
                // The callback runs before the state write, so if it throws, state keeps its old
                // value. A second invoke calls callback again with the same option and writes
                // false again.
                callback.invoke(enumField);
                SettingsComponentsKt.writeState(state, false);
                return Unit.INSTANCE;
            case 1:
                enumField = option;
                callback.invoke(enumField);
                SettingsComponentsKt.writeState(state, false);
                return Unit.INSTANCE;
            case 2:
                enumField = option;
                callback.invoke(enumField);
                SettingsComponentsKt.writeState(state, false);
                return Unit.INSTANCE;
            case 3:
                enumField = option;
                callback.invoke(enumField);
                SettingsComponentsKt.writeState(state, false);
                return Unit.INSTANCE;
            case 4:
                enumField = option;
                callback.invoke(enumField);
                SettingsComponentsKt.writeState(state, false);
                return Unit.INSTANCE;
            case 5:
                enumField = option;
                callback.invoke(enumField);
                SettingsComponentsKt.writeState(state, false);
                return Unit.INSTANCE;
            default:
                enumField = option;
                callback.invoke(enumField);
                SettingsComponentsKt.writeState(state, false);
                return Unit.INSTANCE;
        }
    }
}
