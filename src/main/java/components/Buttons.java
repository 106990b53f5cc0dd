package components;

/**
 * The buttons a song list's sort bar draws (app.ui.songlist.SortHeader): an icon button (the app's ActionIconButton) and
 * a toggle chip, an icon button with a long press (the app's IconButton), under the names it calls them by.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void IconButton(int iconRes, y1.q_2 modifier, long tint, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.UiComposablesKt.actionIconButton(iconRes, modifier, tint, enabled, onClick, composer, changed, defaults);
    }

    public static void ToggleChip(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, y1.q_2 modifier,
            boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui3.UiComposablesKt.IconButton(ri.a_2.of(onClick), ri.a_2.of(onLongClick), modifier, enabled, (c1.g3_2) colors,
                (a0.k) interactionSource, (ri.e_2) content, composer instanceof i1.i0_2 ? (i1.i0_2) composer : i1.i0_2.of(composer),
                changed, defaults);
    }
}
