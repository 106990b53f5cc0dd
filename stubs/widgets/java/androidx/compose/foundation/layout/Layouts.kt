// Stand-in for Compose Foundation's layouts under their real names, for the Kotlin callers: Box, Row, Column,
// Spacer and FlowRow over this renderer's nodes (see c0.FoundationLayouts), their scopes (each receiver object of
// c0 is one), Arrangement, PaddingValues and the size and padding modifiers (see c0.h2_2, c0.d_2).
@file:JvmName("FoundationLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@RequiresOptIn
annotation class ExperimentalLayoutApi

/** The receiver of a Box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = c0.inert(this, "align", alignment)

    fun Modifier.matchParentSize(): Modifier = c0.inert(this, "matchParentSize")
}

/** The receiver of a Row's content. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(c0.m1_2(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = c0.inert(this, "align", alignment)
}

/** The receiver of a Column's content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(c0.m1_2(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = c0.inert(this, "align", alignment)
}

/** Arrangement: how a Row or Column spreads its children (the named ones are c0.k's). */
object Arrangement {
    interface Horizontal : c0.g_2

    interface Vertical : c0.j_2

    interface HorizontalOrVertical : Horizontal, Vertical, c0.f_2

    val Start: Horizontal get() = c0.k.a as Horizontal
    val End: Horizontal get() = c0.k.b as Horizontal
    val Top: Vertical get() = c0.k.c as Vertical
    val Bottom: Vertical get() = c0.k.d as Vertical
    val Center: HorizontalOrVertical get() = c0.k.e as HorizontalOrVertical
    val SpaceEvenly: HorizontalOrVertical get() = c0.k.f as HorizontalOrVertical
    val SpaceBetween: HorizontalOrVertical get() = c0.k.g as HorizontalOrVertical
    val SpaceAround: HorizontalOrVertical get() = c0.k.h as HorizontalOrVertical

    fun spacedBy(space: Dp): HorizontalOrVertical = c0.k.j(space.value)

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = c0.k.k(space.value, alignment)
}

/** PaddingValues: every padding value of this renderer is one. */
interface PaddingValues : c0.v1_2

fun PaddingValues(all: Dp): PaddingValues = c0.d_2.f(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    c0.d_2.f(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    c0.d_2.f(start.value, top.value, end.value, bottom.value)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = Dp(b(layoutDirection))

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = Dp(d(layoutDirection))

fun PaddingValues.calculateTopPadding(): Dp = Dp(c())

fun PaddingValues.calculateBottomPadding(): Dp = Dp(a())

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
        propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    // propagateMinConstraints is dropped here; in Compose Foundation, when it is true, the
    // incoming minimum constraints are passed on to the content.
    c0.Box(modifier, contentAlignment, content)
}

@Composable
fun Box(modifier: Modifier) {
    c0.Box(modifier, null, null)
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    c0.Row(modifier, horizontalArrangement, verticalAlignment, content)
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    c0.Column(modifier, verticalArrangement, horizontalAlignment, content)
}

@Composable
fun Spacer(modifier: Modifier) {
    c0.Spacer(modifier)
}

@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalArrangement: Arrangement.Vertical = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE,
        content: @Composable FlowRowScope.() -> Unit) {
    // verticalArrangement and maxItemsInEachRow are dropped here; in Compose Foundation, a row
    // wraps after maxItemsInEachRow items and verticalArrangement places the rows.
    c0.FlowRow(modifier, horizontalArrangement, content)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c0.h2_2.e(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c0.h2_2.g(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c0.h2_2.c(this, fraction)

fun Modifier.size(size: Dp): Modifier = c0.h2_2.n(this, size.value)

fun Modifier.width(width: Dp): Modifier = c0.h2_2.r(this, width.value)

fun Modifier.height(height: Dp): Modifier = c0.h2_2.i(this, height.value)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    c0.inert(this, "heightIn", min.value, max.value)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    c0.inert(this, "widthIn", min.value, max.value)

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    c0.d_2.l(this, ratio, matchHeightConstraintsFirst)

fun Modifier.padding(all: Dp): Modifier = c0.d_2.C(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    c0.d_2.D(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    c0.d_2.F(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = c0.d_2.B(this, paddingValues)
