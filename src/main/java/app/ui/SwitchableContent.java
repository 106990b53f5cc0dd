package app.ui;

import app.recognition.ui.RecognitionScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements ri.e_2.Invoked {
    // Selects which composable invoke() forwards to.
    public final int kind;
    public final y1.q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Its runtime type is tied to kind by the constructor that ran, and the casts in invoke rely
     * on that pairing.
     */
    public final Object content;
    public final int changed;

    public SwitchableContent(y1.q_2 modifier, boolean enabled, boolean selected, Function0 content, int changed) {
        kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    ToggleColors colors = (ToggleColors) this.content;
                    i1.i0_2 composer = (i1.i0_2) o;
                    // ToggleItem gets the fixed mask J(49) with changed passed unchanged as its
                    // second mask; the other branch instead forwards changed with bit 0 set.
                    int flags = i1.q_2.J(49);
                    FormatScreensKt.ToggleItem(enabled, modifier, selected, colors, composer, flags, this.changed);
                    break;
                }
            default:
                {
                    Function0 content = (Function0) this.content;
                    i1.i0_2 composer = (i1.i0_2) o;
                    int flags = i1.q_2.J(this.changed | 1);
                    RecognitionScreensKt.ListeningOrb(modifier, enabled, selected, content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The int i is not stored.
     */
    public SwitchableContent(boolean enabled, y1.q_2 modifier, boolean selected, ToggleColors content, int i, int changed) {
        kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }
}
