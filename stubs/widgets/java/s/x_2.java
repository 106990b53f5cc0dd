// Stand-in for Compose Animation's AnimatedVisibilityKt: AnimatedVisibility (b), and its ColumnScope (c) and
// RowScope (d) forms.
package s;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, y1.Modifier modifier, r0_2 enter, s0_2 exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        Animated.AnimatedVisibility(visible, modifier, content, composer, 0);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, y1.Modifier modifier, r0_2 enter, s0_2 exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        Animated.AnimatedVisibility(visible, modifier, content, composer, 0);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, y1.Modifier modifier, r0_2 enter, s0_2 exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        Animated.AnimatedVisibility(visible, modifier, content, composer, 0);
    }

    // --- AnimatedVisibility with every parameter given (UiComposablesKt.CustomizationSection). ---
    public static void b(boolean visible, y1.Modifier modifier, r0_2 enter, s0_2 exit, String label, Object content,
            Composer composer, int changed) {
        Animated.AnimatedVisibility(visible, modifier, content, composer, 0);
    }
}
