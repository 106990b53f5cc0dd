// Stand-in for Material 3's MaterialTheme for the Kotlin callers: the theme's colour scheme, type scale and shapes
// as the theme local holds them (c1.o4_2.b, a c1.l4_2), under their real names and types.
@file:JvmName("ThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.packedColor
import androidx.compose.ui.text.TextStyle

/** ColorScheme: the theme's colours (see c1.d2_2). */
class ColorScheme(val scheme: c1.d2_2) {
    val primary: Color get() = packedColor(scheme.primary)
    val onPrimary: Color get() = packedColor(scheme.onPrimary)
    val primaryContainer: Color get() = packedColor(scheme.primaryContainer)
    val onPrimaryContainer: Color get() = packedColor(scheme.onPrimaryContainer)
    val inversePrimary: Color get() = packedColor(scheme.inversePrimary)
    val secondary: Color get() = packedColor(scheme.secondary)
    val onSecondary: Color get() = packedColor(scheme.onSecondary)
    val secondaryContainer: Color get() = packedColor(scheme.secondaryContainer)
    val onSecondaryContainer: Color get() = packedColor(scheme.onSecondaryContainer)
    val tertiary: Color get() = packedColor(scheme.tertiary)
    val onTertiary: Color get() = packedColor(scheme.onTertiary)
    val tertiaryContainer: Color get() = packedColor(scheme.tertiaryContainer)
    val onTertiaryContainer: Color get() = packedColor(scheme.onTertiaryContainer)
    val background: Color get() = packedColor(scheme.background)
    val onBackground: Color get() = packedColor(scheme.onBackground)
    val surface: Color get() = packedColor(scheme.surface)
    val onSurface: Color get() = packedColor(scheme.onSurface)
    val surfaceVariant: Color get() = packedColor(scheme.surfaceVariant)
    val onSurfaceVariant: Color get() = packedColor(scheme.onSurfaceVariant)
    val surfaceTint: Color get() = packedColor(scheme.surfaceTint)
    val inverseSurface: Color get() = packedColor(scheme.inverseSurface)
    val inverseOnSurface: Color get() = packedColor(scheme.inverseOnSurface)
    val error: Color get() = packedColor(scheme.error)
    val onError: Color get() = packedColor(scheme.onError)
    val errorContainer: Color get() = packedColor(scheme.errorContainer)
    val onErrorContainer: Color get() = packedColor(scheme.onErrorContainer)
    val outline: Color get() = packedColor(scheme.outline)
    val outlineVariant: Color get() = packedColor(scheme.outlineVariant)
    val scrim: Color get() = packedColor(scheme.scrim)
    val surfaceBright: Color get() = packedColor(scheme.surfaceBright)
    val surfaceDim: Color get() = packedColor(scheme.surfaceDim)
    val surfaceContainer: Color get() = packedColor(scheme.surfaceContainer)
    val surfaceContainerHigh: Color get() = packedColor(scheme.surfaceContainerHigh)
    val surfaceContainerHighest: Color get() = packedColor(scheme.surfaceContainerHighest)
    val surfaceContainerLow: Color get() = packedColor(scheme.surfaceContainerLow)
    val surfaceContainerLowest: Color get() = packedColor(scheme.surfaceContainerLowest)
}

/** Typography: the theme's type scale (see material.Typography). */
class Typography(val scale: material.Typography) {
    val displayLarge: TextStyle get() = scale.displayLarge
    val displayMedium: TextStyle get() = scale.displayMedium
    val displaySmall: TextStyle get() = scale.displaySmall
    val headlineLarge: TextStyle get() = scale.headlineLarge
    val headlineMedium: TextStyle get() = scale.headlineMedium
    val headlineSmall: TextStyle get() = scale.headlineSmall
    val titleLarge: TextStyle get() = scale.titleLarge
    val titleMedium: TextStyle get() = scale.titleMedium
    val titleSmall: TextStyle get() = scale.titleSmall
    val bodyLarge: TextStyle get() = scale.bodyLarge
    val bodyMedium: TextStyle get() = scale.bodyMedium
    val bodySmall: TextStyle get() = scale.bodySmall
    val labelLarge: TextStyle get() = scale.labelLarge
    val labelMedium: TextStyle get() = scale.labelMedium
    val labelSmall: TextStyle get() = scale.labelSmall
}

/** Shapes: the theme's corner shapes (see app.ui.m7_2). */
class Shapes(val shapes: app.ui.m7_2) {
    val extraSmall: Shape get() = shapes.a
    val small: Shape get() = shapes.b
    val medium: Shape get() = shapes.c
    val large: Shape get() = shapes.d
    val extraLarge: Shape get() = shapes.e
}

object MaterialTheme {
    /**
     * The theme local is cast to c1.l4_2 without a check, so a value of another type held there
     * throws ClassCastException.
     */
    private val theme: c1.l4_2
        @Composable @ReadOnlyComposable
        @Suppress("UNCHECKED_CAST")
        get() = (c1.o4_2.b as androidx.compose.runtime.CompositionLocal<Any?>).current as c1.l4_2

    /**
     * Each read wraps the theme again, so two reads give different objects, unlike Material 3,
     * which returns the theme's one ColorScheme.
     */
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme(theme.a)

    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography(theme.b)

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = Shapes(theme.c)
}

/** The text style content takes by default (LocalTextStyle, c1.bb_2.a). */
val LocalTextStyle: androidx.compose.runtime.ProvidableCompositionLocal<Any?>
    /**
     * This is typed as Any? rather than TextStyle, unlike Material 3, so a caller must cast the
     * value it reads from current.
     */
    @Suppress("UNCHECKED_CAST") get() = c1.bb_2.a as androidx.compose.runtime.ProvidableCompositionLocal<Any?>

/** The colour content takes by default (LocalContentColor, c1.h2_2.a). */
val LocalContentColor: androidx.compose.runtime.ProvidableCompositionLocal<Any?>
    /**
     * This is typed as Any? rather than Color, unlike Material 3, so a value read from current
     * must be cast before use.
     */
    @Suppress("UNCHECKED_CAST") get() = c1.h2_2.a as androidx.compose.runtime.ProvidableCompositionLocal<Any?>
