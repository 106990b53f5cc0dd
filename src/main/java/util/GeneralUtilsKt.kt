/*
 * Provides standalone helpers: shape builders that lay out corner points around the origin and
 * hand them to PolygonBuilder, conversions of packed value pairs and ranges, clamping and
 * interpolation math, a composable selection handle that measures its line's height from the text
 * layout, waiting on a lifecycle or a Future, registering navigation destinations, log wrappers
 * with a prefixed tag, and a tone contrast ratio. Apart from the objects EditHandle remembers
 * across recompositions, the functions keep no state between calls.
 */
package util

import android.os.Build
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import bidi.TextDirectionKind
import app.color.ColorConversions
import content.ScreenContent
import flow.PackedMath
import flow.PolygonBuilder
import gestures.DragCallbacks
import gestures.detectHandleDrag
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import lifecycles.StartedObserver
import routes.ScreenDestinationBuilder
import routes.ScreenNavigator
import selection.HandleDragCallbacks
import selection.HandlePositionSource
import selection.ManagerHandlePosition
import selection.SelectionSource
import serial.ValueSerializer
import serializers.NullableValueSerializer
import shapes.CornerRounding
import shapes.PolarMath
import shapes.RoundedPolygon
import textlayout.ParagraphSearch
import textlayout.TextRanges
import transitions.TransitionSpec
import ui.HandleContent
import ui.NamedRouteArgument
import ui.RouteGraphBuilder
import units.SizeValue
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

/**
 * Creates a rectangular [RoundedPolygon] of the given [width] and a height of 1, with [rounding] and optional per-corner rounding [perVertexRounding].
 */
fun rect(
    width: Float,
    rounding: CornerRounding = CornerRounding.Unrounded,
    perVertexRounding: List<CornerRounding>? = null
): RoundedPolygon {
    // Half extents put the rectangle's center at the origin; width 4 spans x from -2 to 2 and y
    // from -0.5 to 0.5.
    val halfWidth = width / 2f
    val halfHeight = 1f / 2f

    // Corners in order: (+x, +y), (-x, +y), (-x, -y), (+x, -y), centered at the origin
    val vertices = floatArrayOf(
        halfWidth + 0f, halfHeight + 0f,
        0f - halfWidth, halfHeight + 0f,
        0f - halfWidth, 0f - halfHeight,
        halfWidth + 0f, 0f - halfHeight
    )

    // Vertices go in as a flat array of x,y pairs, four corners giving eight floats.
    return PolygonBuilder.fromVertices(
        vertices, rounding, perVertexRounding,
        centerX = 0f, centerY = 0f
    )
}

fun star(
    vertices: Int,
    innerRadius: Float,
    rounding: CornerRounding,
    innerRounding: CornerRounding? = null
): RoundedPolygon {
    // The outer radius is fixed at 1, so innerRadius must lie strictly between 0 and 1; both
    // bounds throw IllegalArgumentException.
    if (innerRadius <= 0f) {
        throw IllegalArgumentException("Star radii must both be greater than 0")
    }
    if (innerRadius >= 1f) {
        throw IllegalArgumentException("innerRadius must be less than radius")
    }

    // Create per-vertex rounding list if inner rounding is specified
    val perVertexRounding = if (innerRounding != null) {
        // Each pass adds the outer then the inner rounding, matching the vertex order below, so
        // the list holds 2 × vertices entries.
        buildList<CornerRounding> {
            repeat(vertices) {
                addAll(listOf(rounding, innerRounding))
            }
        }
    } else {
        null
    }

    // Generate vertices for star shape (alternating outer and inner points)
    val starVertices = FloatArray(vertices * 2 * 2) // *2 for outer+inner, *2 for x,y coordinates
    // Each step of 4 fills one outer and one inner point; with vertices = 5 the array holds 20
    // floats and angles advance by TAU/10, outer points at even multiples and inner points at odd
    // ones.
    for (i in starVertices.indices step 4) {
        val vertexIndex = i / 4

        // Outer vertex (on radius 1)
        val outerAngle = PolarMath.TAU / (vertices * 2) * vertexIndex * 2
        // The point comes back packed and is split into x and y with PackedMath.
        val outerPolar = PolarMath.packPolar(1f, outerAngle)
        val outerX = PackedMath.unpackX(outerPolar)
        val outerY = PackedMath.unpackY(outerPolar)

        starVertices[i] = outerX + 0f // Center at origin
        starVertices[i + 1] = outerY + 0f

        // Inner vertex (on inner radius)
        val innerAngle = PolarMath.TAU / (vertices * 2) * (vertexIndex * 2 + 1)
        val innerPolar = PolarMath.packPolar(innerRadius, innerAngle)
        val innerX = PackedMath.unpackX(innerPolar)
        val innerY = PackedMath.unpackY(innerPolar)

        starVertices[i + 2] = innerX + 0f
        starVertices[i + 3] = innerY + 0f
    }

    return PolygonBuilder.fromVertices(
        starVertices, rounding, perVertexRounding,
        centerX = 0f, centerY = 0f
    )
}

/**
 * An IntRange's own step is 1, so the result runs upward from first with the given step;
 * (0..10).withStep(3) yields 0, 3, 6, 9. A step of zero or less throws.
 */
fun IntRange.withStep(step: Int): IntProgression {
    val positive = step > 0
    if (!positive) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
}

/** Converts two floats packed into a long into two truncated ints packed the same way. */
fun floatPairToIntPair(packed: Long): Long {
    // The high 32 bits hold x and the low 32 bits hold y; each is read as float bits, truncated
    // toward zero and repacked, and the low half is masked so a negative y does not sign-extend
    // over x. For example, 2.7f and -1.5f become 2 and -1.
    val x = Float.fromBits((packed shr 32).toInt()).toInt()
    return (Float.fromBits((packed and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or
        (x.toLong() shl 32)
}

/** Converts two ints packed into a long into two floats packed the same way. */
fun intPairToFloatPair(packed: Long): Long {
    // Same layout in reverse: each int half becomes a float and its raw bits are stored, with the
    // low half masked before the OR.
    val x = (packed shr 32).toInt().toFloat().toRawBits().toLong()
    return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (x shl 32)
}

fun exclusiveRange(start: Int, endExclusive: Int): IntRange {
    // endExclusive - 1 would wrap Int.MIN_VALUE around to Int.MAX_VALUE, so that case returns
    // EMPTY instead.
    if (endExclusive <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    // exclusiveRange(2, 5) gives 2..4; a start at or past endExclusive gives an empty range.
    return IntRange(start, endExclusive - 1)
}

/**
 * Draws one selection handle; the drag callbacks and position source are remembered and keyed on
 * isStartHandle and manager, so they survive recomposition and are rebuilt only when either
 * changes.
 */
@Composable
fun EditHandle(isStartHandle: Boolean, direction: TextDirectionKind, manager: SelectionSource) {
    val dragCallbacks: DragCallbacks = remember(isStartHandle, manager) {
        HandleDragCallbacks(manager, isStartHandle)
    }
    val positionSource: HandlePositionSource = remember(isStartHandle, manager) {
        ManagerHandlePosition(manager, isStartHandle)
    }
    val collapsed = TextRanges.isCollapsed(manager.currentValue().selection)
    // The selection packs its start into the upper and its end into the lower 32 bits
    val offset = (if (isStartHandle) {
        manager.currentValue().selection shr 32
    } else {
        manager.currentValue().selection and 0xffffffffL
    }).toInt()

    // Height of the line that holds the handle's offset
    var lineHeight = 0f
    val layoutState = manager.layoutState
    if (layoutState != null) {
        val layoutResult = layoutState.layoutResult()
        if (layoutResult != null) {
            val layout = layoutResult.layout
            // lineHeight stays 0 when there is no layout state or result, the offset is negative,
            // or the text is empty.
            if (offset >= 0) {
                val input = layout.input
                val paragraphs = layout.paragraphs
                if (input.text.content.length != 0) {
                    val line = min(
                        paragraphs.lineForOffset(offset),
                        min(paragraphs.lineCount - 1, paragraphs.maxLineCount - 1)
                    )
                    // An offset past the end of the capped line leaves the height at 0.
                    if (offset <= paragraphs.lineEnd(line, false)) {
                        paragraphs.requireLineIndexInRange(line)
                        val infos = paragraphs.paragraphInfos
                        val info = infos[ParagraphSearch.findByLineIndex(line, infos)]
                        val paragraph = info.paragraph
                        val localLine = line - info.startLineIndex
                        val paragraphLayout = paragraph.layout
                        lineHeight = paragraphLayout.lineBottom(localLine) - paragraphLayout.lineTop(localLine)
                    }
                }
            }
        }
    }

    // Keyed on dragCallbacks so pointerInput sees the same handler until the callbacks change.
    val handler = remember(dragCallbacks) {
        PointerInputEventHandler { detectHandleDrag(dragCallbacks) }
    }
    HandleContent(
        positionSource, isStartHandle, direction, collapsed, 0L, lineHeight,
        Modifier.pointerInput(dragCallbacks, handler)
    )
}

/**
 * Returns at once when the state is already STARTED or later; otherwise suspends on an observer
 * built around the continuation.
 */
suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState >= Lifecycle.State.STARTED) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = StartedObserver(continuation)
            // Kept outside the suspend block so the finally clause can reach it.
            observer = startedObserver
            lifecycle.addObserver(startedObserver)
        }
    } finally {
        // Runs after resumption, cancellation or failure alike, so the observer never stays
        // registered once this function exits.
        observer?.let { lifecycle.removeObserver(it) }
    }
}

/**
 * Throws NullPointerException carrying message when value is null and does nothing otherwise.
 */
fun checkNotNullValue(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun checkNotNullArgument(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun circle(vertexCount: Int = 8): RoundedPolygon {
    if (vertexCount < 3) {
        throw IllegalArgumentException("Circle must have at least three vertices")
    }
    // The second argument is 1/cos(TAU/vertexCount/2); for 8 vertices that is 1/cos(22.5°) ≈
    // 1.082, the circumradius of a regular octagon whose edge midpoints lie at distance 1.
    return PolygonBuilder.fromVertexCount(
        vertexCount,
        1.0f / cos((PolarMath.TAU / vertexCount / 2).toDouble()).toFloat(),
        CornerRounding(2, 1.0f),
        null,
        32
    )
}

/**
 * A NaN value fails the comparison and is returned unchanged.
 */
fun atLeastFloat(value: Float, minimum: Float): Float {
    if (value < minimum) {
        return minimum
    }
    return value
}

fun atLeastLong(value: Long, minimum: Long): Long {
    if (value < minimum) {
        return minimum
    }
    return value
}

fun atLeastSize(value: SizeValue, minimum: SizeValue): Comparable<SizeValue> {
    if (value < minimum) {
        return minimum
    }
    return value
}

/**
 * Reversed bounds throw even when value sits between them, and equal bounds return that bound.
 * clampInt(12, 0, 10) gives 10; a NaN double or float fails both comparisons and is returned
 * unchanged.
 */
fun clampDouble(value: Double, minimum: Double, maximum: Double): Double {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

fun clampFloat(value: Float, minimum: Float, maximum: Float): Float {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

fun clampInt(value: Int, minimum: Int, maximum: Int): Int {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

fun clampLong(value: Long, minimum: Long, maximum: Long): Long {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

fun clampTo(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<Float> {
    val end = range.endInclusive
    val start = range.start
    // Written as a negation so that a NaN bound also counts as an empty range.
    if (!(start <= end)) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    // Strictly below start returns start, and strictly above end returns end; with 0f..1f, -0.5f
    // gives 0f and 1.5f gives 1f. A NaN value matches neither test and comes back as is.
    if (range.lessThanOrEquals(value, start) && !range.lessThanOrEquals(start, value)) {
        return start
    }
    return if (range.lessThanOrEquals(end, value) && !range.lessThanOrEquals(value, end)) end else value
}

/**
 * The pop transitions default to the enter and exit transitions, so a screen that animates in and
 * out animates the same way on back navigation unless told otherwise.
 */
fun RouteGraphBuilder.screen(
    route: String,
    arguments: List<NamedRouteArgument> = emptyList(),
    enterTransition: TransitionSpec? = null,
    exitTransition: TransitionSpec? = null,
    popEnterTransition: TransitionSpec? = enterTransition,
    popExitTransition: TransitionSpec? = exitTransition,
    content: ScreenContent
) {
    val navigator = provider.navigator(ScreenNavigator::class)
    val destination = ScreenDestinationBuilder(navigator, route, content)
    for (argument in arguments) {
        destination.arguments.put(argument.name, argument.argument)
    }
    destination.enterTransition = enterTransition
    destination.exitTransition = exitTransition
    destination.popEnterTransition = popEnterTransition
    destination.popExitTransition = popExitTransition
    // build() runs after the arguments and transitions are set, so the added destination carries
    // them.
    destinations.add(destination.build())
}

fun logDebug(tag: String, format: String, arg: Any?) {
    // String.format runs only when DEBUG is loggable for the tag, so disabled logging skips the
    // formatting cost.
    if (Log.isLoggable(runtimeLogTag(tag), Log.DEBUG)) {
        Log.d(runtimeLogTag(tag), String.format(format, arg))
    }
}

fun logError(tag: String, message: String, error: Exception) {
    val fullTag = runtimeLogTag(tag)
    if (Log.isLoggable(fullTag, Log.ERROR)) {
        Log.e(fullTag, message, error)
    }
}

/** Approximate cube root: a bit-level first guess refined by two Newton steps. */
fun fastCbrt(value: Float): Float {
    // The raw bits are masked, divided by 3 and offset by a fixed constant to form the first
    // guess; each following line is a Newton step x - (x - v/x²)/3.
    val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
    return refined - (refined - value / (refined * refined)) * 0.33333334f
}

fun nullableSerializer(serializer: ValueSerializer): ValueSerializer {
    if (serializer.descriptor.isNullable) {
        return serializer
    }
    return NullableValueSerializer(serializer)
}

fun runtimeLogTag(tag: String): String {
    // Before API 26 log tags may not be longer than 23 characters
    if (Build.VERSION.SDK_INT < 26) {
        val fullTag = "TRuntime." + tag
        // A tag such as "SchedulerService" gives "TRuntime.SchedulerService", 25 characters, which
        // is cut to its first 23.
        return if (fullTag.length > 23) fullTag.substring(0, 23) else fullTag
    }
    return "TRuntime." + tag
}

@Throws(ExecutionException::class)
fun awaitUninterruptibly(future: Future<*>): Any? {
    var interrupted = false
    while (true) {
        val result = try {
            future.get()
        } catch (e: InterruptedException) {
            interrupted = true
            continue
        } catch (e: Throwable) {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            throw e
        }
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
        return result
    }
}

/**
 * Wraps type with invariant variance, as a plain type argument with no in or out.
 */
fun invariantProjection(type: KType): KTypeProjection {
    return KTypeProjection(KVariance.INVARIANT, type)
}

fun lerp(start: Float, stop: Float, fraction: Float): Float {
    // Fraction 0 gives start and 1 gives stop; fraction 0.25 between 0 and 8 gives 2, and
    // fractions outside 0..1 extrapolate.
    return fraction * stop + (1 - fraction) * start
}

fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
    // Math.round rounds halves up before adding to start, so lerpInt(0.5f, 0, 3) is 0 + round(1.5)
    // = 2.
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

fun floatRange(start: Float, endInclusive: Float): ClosedFloatingPointRange<Float> {
    return start..endInclusive
}

fun contrastRatioOfTones(first: Double, second: Double): Double {
    // Each tone is turned into a Y value with labToY before the ratio is taken.
    return contrastRatio(ColorConversions.labToY(first), ColorConversions.labToY(second))
}

/** Ratio of the larger to the smaller value, each offset by 5. */
fun contrastRatio(first: Double, second: Double): Double {
    val max = max(first, second)
    // Divides by whichever argument is not the larger; when the two are equal, first is used and
    // the ratio is 1. For 95 and 15 the result is 100 / 20 = 5.
    return (max + 5.0) / ((if (max != second) second else first) + 5.0)
}
