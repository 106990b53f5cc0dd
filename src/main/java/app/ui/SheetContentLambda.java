/*
 * Re-runs one of two composables from arguments captured in its fields, and kind picks which one.
 * Kind 0 calls BottomSheetKt.ActionButton and any other kind calls
 * SettingsComponentsKt.DropdownSetting. Each constructor fixes kind and stores its arguments in
 * the same untyped fields, so invoke must cast each field back to the type that its kind put
 * there. The composer comes from invoke's first argument, the second argument is ignored, and the
 * stored changed value goes through i1.q_2.J.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.ui3.SettingsComponentsKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetContentLambda implements ri.e_2.Invoked {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Function3 block;
    /**
     * Holds the f2.w0_2 text style for kind 0 and the second Function2 for kind 1.
     */
    public final Object content;
    /**
     * Holds the c0.v1_2 shape for kind 0 and the Function1 for kind 1.
     */
    public final Object extra;
    public final boolean flag;
    /**
     * A Function0 for kind 0 and a Function2 for kind 1.
     */
    public final Function function;
    /**
     * Holds the v.u_2 tint for kind 0 and the List for kind 1.
     */
    public final Object items;
    public final Modifier modifier;
    /**
     * Holds the AppIcons for kind 0 and the selected value for kind 1.
     */
    public final Object state;

    /**
     * Sets kind 0, so invoke calls ActionButton.
     */
    public SheetContentLambda(Function0 function0, Modifier modifier, boolean enabled, f2.w0_2 textStyle, AppIcons appIcons, v.u_2 tint, c0.v1_2 shape, Function3 function3, int changed, int defaults) {
        this.kind = 0;
        this.function = function0;
        this.modifier = modifier;
        this.flag = enabled;
        this.content = textStyle;
        this.state = appIcons;
        this.items = tint;
        this.extra = shape;
        this.block = function3;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.function;
                Modifier modifier = this.modifier;
                boolean enabled = this.flag;
                f2.w0_2 textStyle = (f2.w0_2) this.content;
                AppIcons appIcons = (AppIcons) this.state;
                v.u_2 tint = (v.u_2) this.items;
                c0.v1_2 shape = (c0.v1_2) this.extra;
                Function3 function3 = this.block;
                // The lowest bit is forced on before J, so a stored changed of 4 is passed in as
                // 5.
                int updatedChanged = i1.q_2.J(this.changed | 1);
                int defaults = this.defaults;
                BottomSheetKt.ActionButton(function0, modifier, enabled, textStyle, appIcons, tint, shape, function3, (i1.i0_2) composerObject, updatedChanged, defaults);
                break;
            // Catches every kind except 0, and only the second constructor sets a different kind
            // (1).
            default:
                Modifier modifier2 = this.modifier;
                Function2 function2 = (Function2) this.function;
                Function2 function22 = (Function2) this.content;
                Object selected = this.state;
                List list = (List) this.items;
                Function3 function32 = this.block;
                Function1 function1 = (Function1) this.extra;
                boolean enabled2 = this.flag;
                int updatedChanged2 = i1.q_2.J(this.changed | 1);
                int defaults2 = this.defaults;
                SettingsComponentsKt.DropdownSetting(modifier2, function2, function22, selected, list, function32, function1, enabled2, (i1.i0_2) composerObject, updatedChanged2, defaults2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1. Note that the parameter order differs from the field names, so selected goes
     * into state and the list goes into items.
     */
    public SheetContentLambda(Modifier modifier, Function2 function2, Function2 function22, Object selected, List list, Function3 function3, Function1 function1, boolean enabled, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.function = function2;
        this.content = function22;
        this.state = selected;
        this.items = list;
        this.block = function3;
        this.extra = function1;
        this.flag = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
