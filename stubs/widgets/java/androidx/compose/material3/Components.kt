// Stand-in for Material 3's components under their real names, for the Kotlin callers: each is the node of this
// renderer that the Java stand-ins emit (see c1.MaterialWidgets): a Text shows its text, an Icon its description,
// buttons, cards and surfaces run onClick when tapped and compose their content inside, toggles and sliders take
// their value through their callbacks. Colours, shapes and elevations are accepted and not drawn.
@file:JvmName("ComponentsKt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.packedColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@RequiresOptIn
annotation class ExperimentalMaterial3ExpressiveApi

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: Any? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: Any? = null,
        textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, onTextLayout: ((k3.k0_2) -> Unit)? = null, style: TextStyle? = null) {
    // Only text and modifier are shown here. Colour, font size, weight, family, spacing,
    // alignment, line height and decoration are always dropped, unlike Material 3, which applies
    // them. Without onTextLayout, style, maxLines and overflow are dropped too.
    if (onTextLayout == null) {
        c1.Text(text, modifier)
    } else {
        val base = style as? k3.o0_2 ?: k3.o0_2.d
        c1.LaidOutText(text, modifier, base, maxLines, softWrap, overflow.value, onTextLayout)
    }
}

@Composable
fun Icon(painter: k2.Painter, contentDescription: String?, modifier: Modifier = Modifier,
        tint: Color = Color.Unspecified) {
    // The tint is ignored, unlike Material 3, which tints the icon with LocalContentColor by
    // default. A painter that is not a k2.ResourcePainter passes a null name.
    c1.DrawableIcon(contentDescription, modifier, (painter as? k2.ResourcePainter)?.name)
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f),
        border: BorderStroke? = null, content: @Composable () -> Unit) {
    // Shape, colour, elevations and border are not drawn, unlike Material 3's Surface, which clips
    // to the shape and fills it with the colour.
    c1.Container(modifier, null, content)
}

@Composable
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
        color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f),
        shadowElevation: Dp = Dp(0f), border: BorderStroke? = null, interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit) {
    c1.Clickable(onClick, modifier, enabled, null, content)
}

/** The colours of a card. */
class CardColors(val containerColor: Color, val contentColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): CardColors =
        CardColors(containerColor, contentColor)
}

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape = RectangleShape, colors: CardColors? = null,
        elevation: Any? = null, border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) {
    // Colours, elevation, border and shape are dropped, so the card only lays its content out as a
    // column.
    c1.Container(modifier, c0.c0_2.a, content)
}

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
        colors: CardColors? = null, elevation: Any? = null, border: BorderStroke? = null,
        interactionSource: MutableInteractionSource? = null, content: @Composable ColumnScope.() -> Unit) {
    c1.Clickable(onClick, modifier, enabled, c0.c0_2.a, content)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: Any? = null, elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit) {
    // contentPadding is ignored, unlike Material 3's Button, which pads its content by
    // ButtonDefaults.ContentPadding when none is given. Button, TextButton and FilledTonalButton
    // all emit the same node.
    c1.Clickable(onClick, modifier, enabled, c0.f2_2.a, content)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: Any? = null, elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit) {
    c1.Clickable(onClick, modifier, enabled, c0.f2_2.a, content)
}

@Composable
fun FilledTonalButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: Any? = null, elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit) {
    c1.Clickable(onClick, modifier, enabled, c0.f2_2.a, content)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
        interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit) {
    c1.Clickable(onClick, modifier, enabled, null, content)
}

/** The colours of a toggle button. */
class ToggleButtonColors(val containerColor: Color, val contentColor: Color, val checkedContainerColor: Color,
        val checkedContentColor: Color)

object ToggleButtonDefaults {
    fun toggleButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
            disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
            checkedContainerColor: Color = Color.Unspecified, checkedContentColor: Color = Color.Unspecified):
            ToggleButtonColors = ToggleButtonColors(containerColor, contentColor, checkedContainerColor,
        checkedContentColor)
}

/** The shapes of a toggle button: at rest, pressed and checked. */
class ToggleButtonShapes(val shape: Shape, val pressedShape: Shape, val checkedShape: Shape)

object ButtonGroupDefaults {
    /** The space between connected buttons. */
    val ConnectedSpaceBetween: Dp = Dp(2f)

    fun connectedLeadingButtonShapes(): ToggleButtonShapes = shapes(k0.g_2.c(50f, 4f, 4f, 50f))

    fun connectedMiddleButtonShapes(): ToggleButtonShapes = shapes(k0.g_2.b(4f))

    fun connectedTrailingButtonShapes(): ToggleButtonShapes = shapes(k0.g_2.c(4f, 50f, 50f, 4f))

    private fun shapes(shape: Shape): ToggleButtonShapes = ToggleButtonShapes(shape, shape, k0.g_2.a)
}

/** A button that is on or off: tapping it calls onCheckedChange(!checked). */
@Composable
fun ToggleButton(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier,
        enabled: Boolean = true, shapes: ToggleButtonShapes? = null, colors: ToggleButtonColors? = null,
        elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit) {
    c1.Toggle(checked, onCheckedChange, null, modifier, enabled, c0.f2_2.a, content)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified,
        trackColor: Color = Color.Unspecified, strokeCap: StrokeCap = StrokeCap.Butt) {
    // Nothing is drawn, only an empty spacer sized by the modifier, unlike Material 3, which
    // animates an indeterminate bar.
    c0.Spacer(modifier)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
        trackColor: Color = Color.Unspecified, strokeCap: StrokeCap = StrokeCap.Butt) {
    // progress is never called, so the shown fraction never reaches the screen, unlike Material 3,
    // which draws the filled part of the track.
    c0.Spacer(modifier)
}

@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
        snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        content: @Composable (PaddingValues) -> Unit) {
    c1.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)
}

/** The colours of a slider. */
typealias SliderColors = c1.a8_2

object SliderDefaults {
    @Composable
    fun colors(thumbColor: Color = Color.Unspecified, activeTrackColor: Color = Color.Unspecified,
            inactiveTrackColor: Color = Color.Unspecified): SliderColors {
        val scheme = MaterialTheme.colorScheme
        fun pick(given: Color, theme: Color) = if (given == Color.Unspecified) theme.packed else given.packed
        return app.ui.a8_2(pick(thumbColor, scheme.primary), pick(activeTrackColor, scheme.primary),
            pick(inactiveTrackColor, scheme.surfaceContainerHighest))
    }
}

/** A slider: typing a number into it moves it there (see c1.MaterialWidgets.Slider). */
@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        onValueChangeFinished: (() -> Unit)? = null, colors: SliderColors? = null,
        interactionSource: MutableInteractionSource? = null, steps: Int = 0, thumb: (@Composable (Any?) -> Unit)? = null,
        track: (@Composable (Any?) -> Unit)? = null, valueRange: ClosedFloatingPointRange<Float> = 0f..1f) {
    // thumb, track, colors and interactionSource are never passed on, unlike Material 3, which
    // draws the given thumb and track.
    c1.Slider(value, onValueChange, modifier, enabled, valueRange.start, valueRange.endInclusive, steps,
        onValueChangeFinished)
}
