package components;

import java.util.List;
import java.util.Map;

/**
 * Small shared rows and buttons under the names app.ui.compose.ComposeContentLambda calls them by: the filter chips
 * (app.ui3.UiComposablesKt.OptionList), an icon button, an alignment button that shows whether it is chosen, and a
 * labelled switch.
 */
public final class CommonViews {
    private CommonViews() {
    }

    /** filterChips(options, selected, onSelect, modifier, containerColor, counts): the chip row of OptionList. */
    public static void filterChips(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, y1.q_2 modifier,
            long containerColor, Map counts, i1.i0_2 composer, int changed, int defaults) {
        // the Kotlin callers pass kotlin.Pair options; the row reads the app's pairs (di.k)
        List pairs = new java.util.ArrayList();
        for (Object option : options) {
            pairs.add(option instanceof kotlin.Pair ? new di.k(((kotlin.Pair) option).getFirst(), ((kotlin.Pair) option).getSecond()) : option);
        }
        app.ui3.UiComposablesKt.OptionList(pairs, selected, (ri.c_2) onSelect, modifier, containerColor, counts, composer,
                changed, defaults);
    }

    /** iconButton(onClick, onLongClick, modifier, enabled, colors, interactionSource, icon): a tap runs onClick. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            y1.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object icon, i1.i0_2 composer,
            int changed, int defaults) {
        c1.f2_2.j(onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, null, null, icon,
                composer, 0, 0);
    }

    /** alignmentButton(icon, selected, onClick, modifier): the icon in a button that shows whether it is chosen. */
    public static void alignmentButton(k2.b_2 icon, boolean selected, kotlin.jvm.functions.Function0 onClick,
            y1.Modifier modifier, i1.i0_2 composer, int changed) {
        c1.MaterialWidgets.Toggle(selected, null, onClick, modifier, true, null,
                new s1.e_2(-1950345011, true, (ri.e_2) (c, ch) -> {
                    c1.l3_2.a(icon, null, null, 0L, (i1.i0_2) c, 0, 4);
                    return di.b0_2.a;
                }), composer, 0);
    }

    /** switchRow(label, checked, onCheckedChange): a switch with its label. */
    public static void switchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            i1.i0_2 composer, int changed) {
        c1.MaterialWidgets.Toggle(checked, onCheckedChange, null, null, true, null,
                new s1.e_2(-1950345012, true, (ri.e_2) (c, ch) -> {
                    c1.MaterialWidgets.Text(label, null, (androidx.compose.runtime.Composer) c, 0);
                    return di.b0_2.a;
                }), composer, 0);
    }
}
