// Stand-in for Compose Foundation's WindowInsets under the app's other short name (see c0.r2_2).
package app.core2;

public interface r2_2 extends c0.r2_2, Typography, ColorSchemeHolder, layout.Insets, layout.SystemInsets,
        foundation.WindowInsets {
}
