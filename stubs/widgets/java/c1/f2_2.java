// Stand-in for Material 3's component functions that the shrinker gathered into one class: MaterialTheme's
// colorScheme (B) and typography (E), buttons (c, g, h, j, p, q, t), Card (d), HorizontalDivider (i),
// ModalBottomSheet (n) and its state (F), AlertDialog (a), SnackbarHost (s), progress (l), card defaults (v, w)
// and the motion scheme's specs (H).
package c1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class f2_2 {
    protected f2_2() {
    }

    private static y1.q_2 mod(y1.Modifier modifier) {
        return modifier != null ? y1.Modifier.leaf(modifier) : y1.n_2.f;
    }

    /** MaterialTheme.colorScheme. */
    public static d2_2 B(Composer composer) {
        return ((l4_2) composer.consume(o4_2.b)).a;
    }

    /** MaterialTheme.typography. */
    public static app.ui.xb_2 E(Composer composer) {
        return ((l4_2) composer.consume(o4_2.b)).b;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true). */
    public static app.ui.w7_2 F(int changed, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new app.ui.BottomSheetState(true, app.ui.x7.Hidden, null); // a BottomSheetState
            composer.updateRememberedValue(state);
        }
        return (app.ui.w7_2) state;
    }

    /** The motion scheme's spec for a token: animations here go straight to their target. */
    public static t.x_2 H(Object token, Composer composer) {
        return t.c_2.x(0, 0, null, 6);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): shown in place. */
    public static void a(Function0 onDismissRequest, Object confirmButton, y1.Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        MaterialWidgets.Dialog(onDismissRequest, mod(modifier),
                new Object[] {icon, title, text, dismissButton, confirmButton}, composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void c(Function0 onClick, y1.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.Clickable(onClick, mod(modifier), (defaults & 4) != 0 || enabled, c0.f2_2.a, content, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(y1.Modifier modifier, Object shape, h1_2 colors, i1_2 elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.Container(mod(modifier), c0.c0_2.a, content, composer, 0);
    }

    /** Button(onClick, shapes, modifier, enabled, colors, elevation, contentPadding, content). The shrunk callers
     * pass no default mask, so enabled always reads as its default here. */
    public static void g(Function0 onClick, g1_2 shapes, y1.Modifier modifier, boolean enabled, s0_2 colors, w0_2 elevation,
            c0.v1_2 contentPadding, Object content, Composer composer, int changed) {
        MaterialWidgets.Clickable(onClick, mod(modifier), true, c0.f2_2.a, content, composer, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void h(Function0 onClick, y1.Modifier modifier, boolean enabled, f2.w0_2 shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.Clickable(onClick, mod(modifier), (defaults & 4) != 0 || enabled, c0.f2_2.a, content, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void i(y1.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        c0.FoundationLayouts.Spacer(mod(modifier), composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void j(Function0 onClick, y1.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.Clickable(onClick, mod(modifier), (defaults & 4) != 0 || enabled, null, content, composer, 0);
    }

    /** CircularProgressIndicator(modifier, color, strokeCap). */
    public static void l(y1.Modifier modifier, long color, Object strokeCap, Composer composer, int changed) {
        c0.FoundationLayouts.Spacer(mod(modifier), composer, 0);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content): shown in place, its content with a ColumnScope. */
    public static void n(Function0 onDismissRequest, y1.Modifier modifier, w7_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.Sheet(onDismissRequest, mod(modifier), sheetState, content, composer, 0);
    }

    /** OutlinedButton(onClick, shapes, modifier, enabled, colors, border, contentPadding, content); see g. */
    public static void p(Function0 onClick, g1_2 shapes, y1.Modifier modifier, boolean enabled, s0_2 colors, v.u_2 border,
            c0.v1_2 contentPadding, Object content, Composer composer, int changed) {
        MaterialWidgets.Clickable(onClick, mod(modifier), true, c0.f2_2.a, content, composer, 0);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void q(Function0 onClick, y1.Modifier modifier, boolean enabled, f2.w0_2 shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.Clickable(onClick, mod(modifier), (defaults & 4) != 0 || enabled, c0.f2_2.a, content, composer, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar, if any. */
    public static void s(i9_2 hostState, y1.Modifier modifier, Object snackbar, Composer composer, int changed) {
        MaterialWidgets.SnackbarHost(hostState, mod(modifier), snackbar, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void t(Function0 onClick, y1.Modifier modifier, boolean enabled, f2.w0_2 shape, s0_2 colors,
            c0.v1_2 contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.Clickable(onClick, mod(modifier), (defaults & 4) != 0 || enabled, c0.f2_2.a, content, composer, 0);
    }

    /** ToggleButton(onCheckedChange, modifier, enabled, shapes, colors, elevation, contentPadding, content): only
     * its restart block calls it, without the checked value, so a tap asks to turn it on. See g for enabled. */
    public static void u(Function1 onCheckedChange, y1.Modifier modifier, boolean enabled, hb_2 shapes, fb_2 colors,
            w0_2 elevation, c0.v1_2 contentPadding, Object content, Composer composer, int changed) {
        MaterialWidgets.Toggle(false, onCheckedChange, null, mod(modifier), true, c0.f2_2.a, content, composer, 0);
    }

    /** CardDefaults.cardColors(containerColor): content color follows the container. */
    public static h1_2 v(long containerColor, Composer composer, int changed) {
        return new h1_2(containerColor, e2_2.b(containerColor, composer));
    }

    /** CardDefaults.cardElevation(defaultElevation) with the other elevations (mask) at their defaults. */
    public static i1_2 w(int mask, float defaultElevation) {
        return new i1_2((mask & 1) != 0 ? 1f : defaultElevation);
    }

    // --- the permission card's grant button (app.recognition.ui.RecognitionScreenContent kind 1). ---

    /** Button(onClick, shapes, modifier, enabled, colors, elevation, border, contentPadding, content) with a default
     * mask: enabled (bit 3) reads as its default when the mask says so. */
    public static void b(Function0 onClick, g1_2 shapes, y1.Modifier modifier, boolean enabled, s0_2 colors, w0_2 elevation,
            v.u_2 border, c0.v1_2 contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.Clickable(onClick, mod(modifier), (defaults & 8) != 0 || enabled, c0.f2_2.a, content, composer, 0);
    }
}
