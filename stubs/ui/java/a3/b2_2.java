// Stand-in for Compose UI's CompositionLocals: LocalDensity (h), LocalFocusManager (i), LocalHapticFeedback (l),
// LocalLayoutDirection (n), LocalSoftwareKeyboardController (q), LocalWindowInfo (u), LocalInspectionMode (x);
// a3.AndroidLocals provides them.
package a3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b2_2 {
    public static final ProvidableCompositionLocal<x3.c_2> h = CompositionLocalKt.staticCompositionLocalOf(() -> t0_2.missing("LocalDensity"));
    public static final ProvidableCompositionLocal<d2.l_2> i = CompositionLocalKt.staticCompositionLocalOf(() -> t0_2.missing("LocalFocusManager"));
    public static final ProvidableCompositionLocal<o2.a_2> l = CompositionLocalKt.staticCompositionLocalOf(() -> t0_2.missing("LocalHapticFeedback"));
    public static final ProvidableCompositionLocal<x3.m_2> n = CompositionLocalKt.staticCompositionLocalOf(() -> t0_2.missing("LocalLayoutDirection"));
    public static final ProvidableCompositionLocal<d3_2> q = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<n3_2> u = CompositionLocalKt.staticCompositionLocalOf(() -> t0_2.missing("LocalWindowInfo"));
    public static final ProvidableCompositionLocal<Boolean> x = CompositionLocalKt.staticCompositionLocalOf(() -> false);

    private b2_2() {
    }
}
