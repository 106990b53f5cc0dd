/*
 * Collects shared helpers for the Compose UI layer: nullable drawing slots, placeholder and slider
 * composables, lifecycle binding, layout constraint packing, text measurement cache reuse, a
 * snapshot notification loop, reader utilities and serializer lookup by type. BindViewModelState
 * remembers a ViewModelState and hands it to ObserveLifecycleEffect, which ties an ObserverHandle
 * to a DisposableEffect. The two constraint packers share one threshold table and differ only in
 * which dimension is measured first. State shared across calls lives in the four top-level drawing
 * fields and in MeasureCache.last. Serializer lookup tries the caches first and builds a
 * serializer only on a miss.
 */
@file:JvmName("AppHelpers")

package app.ui.helpers

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.collect.ParcelException
import app.serialization.SerializerCaches
import app.serialization.isInterfaceClass
import app.serialization.typeClass
import app.ui.drawing.SharedDrawScope
import app.ui.geometry.Quad
import app.ui.graphics.SharedCanvas
import app.ui.graphics.SharedGraphics
import app.ui.layout.invalidSize
import app.ui.layout.packRange
import app.ui.lifecycle.ObserverHandle
import app.ui.lifecycle.ViewModelState
import app.ui.painting.SharedPainter
import app.ui.placeholder.PlaceholderLine
import app.ui.text.MeasureCache
import app.ui.theme.Dimens
import app.ui.wavy.WaveAnimator
import app.ui.wavy.WaveSpec
import app.ui.wavy.WaveThumb
import app.ui.wavy.WaveTrack
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.StringWriter
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KType
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.SerializersModule

/**
 * Mutable global slots exposed as plain static fields through JvmField. All four start as null and
 * are not assigned anywhere in this file, so readers must handle null.
 */
@JvmField
var sharedGraphics: SharedGraphics? = null

@JvmField
var sharedCanvas: SharedCanvas? = null

@JvmField
var sharedDrawScope: SharedDrawScope? = null

@JvmField
var sharedPainter: SharedPainter? = null

/**
 * The eight values are stored in the Quad's array in parameter order: minX, minY, maxX, maxY,
 * minZ, maxZ, minW, maxW.
 */
fun quadFromFloats(minX: Float, minY: Float, maxX: Float, maxY: Float, minZ: Float, maxZ: Float, minW: Float, maxW: Float): Quad {
    return Quad(floatArrayOf(minX, minY, maxX, maxY, minZ, maxZ, minW, maxW))
}

// Placeholder for an item: a square block followed by two placeholder lines.
@Composable
@JvmName("ContentBox")
fun ContentBox(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(Dimens.cornerRadius),
    fillWidth: Boolean = false
) {
    // Padding is applied before the size, so the 12dp sits outside the width, and a fixed-width
    // item takes itemSize plus 24dp overall.
    Column(
        modifier = if (fillWidth) {
            modifier.padding(12.dp).fillMaxWidth()
        } else {
            modifier.padding(12.dp).width(Dimens.itemSize)
        }
    ) {
        // aspectRatio(1f) keeps the block square: with fillWidth the height follows the full
        // width, otherwise the width follows itemSize. The clip gives the rounded outline, so the
        // background itself can be a plain rectangle.
        Spacer(
            (if (fillWidth) Modifier.fillMaxWidth() else Modifier.height(Dimens.itemSize))
                .aspectRatio(1f)
                .clip(shape)
                .background(MaterialTheme.colorScheme.surfaceVariant, RectangleShape)
        )
        // A 6dp gap separates the square block from the two text placeholder lines.
        Spacer(Modifier.height(6.dp))
        PlaceholderLine()
        PlaceholderLine()
    }
}

/**
 * The ViewModelState is rebuilt whenever callback, payload or the owner changes. ksKey is not a
 * remember key, so a new lambda alone reuses the existing state.
 */
@Composable
@JvmName("BindViewModelState")
fun BindViewModelState(
    callback: Boolean?,
    payload: Any?,
    viewModelStore: LifecycleOwner = LocalLifecycleOwner.current,
    ksKey: ViewModelState.() -> Any?
) {
    val result = remember(callback, payload, viewModelStore) { ViewModelState(viewModelStore.lifecycle) }
    ObserveLifecycleEffect(viewModelStore, result, ksKey)
}

@Composable
@JvmName("ObserveLifecycleEffect")
fun ObserveLifecycleEffect(viewModelStore: LifecycleOwner, key: ViewModelState, lifecycle: ViewModelState.() -> Any?) {
    // The ObserverHandle is the effect's dispose result. A new owner or a new state object, or
    // leaving composition, disposes the old handle before a new one is made.
    DisposableEffect(viewModelStore, key) {
        ObserverHandle(viewModelStore, key, lifecycle)
    }
}

/**
 * Passes steps = 0, so the slider is continuous. One interactionSource is shared by the Slider,
 * thumb and track, so press and drag state reach the wave drawing.
 */
@Composable
@JvmName("WavySlider")
fun WavySlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors = SliderDefaults.colors(),
    waveSpec: WaveSpec = WaveSpec(),
    waveAnimator: WaveAnimator = run {
        // The default animator loops progress from 0 to 1 linearly over 4000 ms and then restarts
        // at 0. remember keeps one WaveAnimator wrapping the same animated State across
        // recompositions.
        val duration = 4.seconds
        val transition = rememberInfiniteTransition("Infinite squiggles")
        val progress = transition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                tween(duration.inWholeMilliseconds.toInt(), easing = LinearEasing),
                RepeatMode.Restart
            ),
            label = "Squiggles"
        )
        remember { WaveAnimator(progress) }
    },
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // The standard slider supplies the interaction; thumb and track draw the wave.
    Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        onValueChangeFinished = onValueChangeFinished,
        colors = colors,
        interactionSource = interactionSource,
        steps = 0,
        thumb = { WaveThumb(interactionSource, colors, enabled, waveSpec) },
        track = { WaveTrack(interactionSource, colors, waveSpec, waveAnimator, enabled) },
        valueRange = valueRange
    )
}

/**
 * Any IOException from block is rethrown: a ParcelException stays unchanged, and every other
 * IOException is passed through HelperFunctions.mapFileError with the file. Exceptions that are
 * not IOException propagate as they are.
 */
suspend fun <T> readFileOrThrow(file: File, block: suspend () -> T): T {
    return try {
        block()
    } catch (error: IOException) {
        throw if (error is ParcelException) error else HelperFunctions.mapFileError(file, error)
    }
}

/**
 * A null instance is ignored. With no cause, a failure from close propagates. With a cause, a
 * close failure is added as suppressed to the cause and not thrown, so the caller's original
 * exception stays primary.
 */
fun closeResource(instance: AutoCloseable?, cause: Throwable?) {
    when {
        instance == null -> {}
        cause == null -> instance.close()
        else -> {
            try {
                instance.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}

// Walks up from the given node and returns the outermost one.
fun findFirstInstance(element: TreeNode): RootNode {
    // The walk stops at the first node whose parent is null, so a node with no parent returns
    // itself. The cast throws ClassCastException if that outermost node is not a RootNode.
    return generateSequence(element) { it.parent }.last() as RootNode
}

/**
 * Height is capped at 262142 unless it is unbounded (Int.MAX_VALUE). The bracket uses the bounded
 * max height, or else the min height. Example: maxHeight 10000 falls in the 8191..32766 bracket,
 * so widths are capped at 65534, and maxWidth 100000 becomes 65534.
 */
fun packDimensionsHeightFirst(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    val coercedMinHeight = minOf(minHeight, 262142)
    val coercedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxHeight, 262142)
    val size = if (coercedMaxHeight == Int.MAX_VALUE) coercedMinHeight else coercedMaxHeight
    // The larger the height, the fewer bits remain for the width.
    val otherMax = when {
        size < 8191 -> 262142
        size < 32767 -> 65534
        size < 65535 -> 32766
        size < 262143 -> 8190
        else -> invalidSize(size)
    }
    // An unbounded max width stays Int.MAX_VALUE. The min width is capped at the same otherMax in
    // the packRange call.
    val coercedMaxWidth = if (maxWidth != Int.MAX_VALUE) minOf(otherMax, maxWidth) else Int.MAX_VALUE
    return packRange(minOf(otherMax, minWidth), coercedMaxWidth, coercedMinHeight, coercedMaxHeight)
}

/**
 * This mirrors the height-first version with the roles swapped. Example: an unbounded maxWidth
 * with minWidth 500 gives a size of 500, which is below 8191, so heights may reach 262142.
 */
fun packDimensions(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    val coercedMinWidth = minOf(minWidth, 262142)
    val coercedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxWidth, 262142)
    val size = if (coercedMaxWidth == Int.MAX_VALUE) coercedMinWidth else coercedMaxWidth
    // The larger the width, the fewer bits remain for the height.
    val otherMax = when {
        size < 8191 -> 262142
        size < 32767 -> 65534
        size < 65535 -> 32766
        size < 262143 -> 8190
        else -> invalidSize(size)
    }
    val coercedMaxHeight = if (maxHeight != Int.MAX_VALUE) minOf(otherMax, maxHeight) else Int.MAX_VALUE
    return packRange(coercedMinWidth, coercedMaxWidth, minOf(otherMax, minHeight), coercedMaxHeight)
}

fun getOrCreateMeasureCache(
    cached: MeasureCache?,
    layoutDirection: LayoutDirection,
    style: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver
): MeasureCache {
    // The caller's cache is reused only if layout direction, resolved style and density value
    // match, and the font resolver is the same instance. The style is compared after
    // resolveDefaults, since that is the form stored in the cache.
    if (cached != null &&
        layoutDirection == cached.layoutDirection &&
        resolveDefaults(style, layoutDirection) == cached.style &&
        density.density == cached.density.density &&
        fontFamilyResolver === cached.fontFamilyResolver) {
        return cached
    }
    // If the caller's cache misses, the single process-wide slot is checked with the same four
    // tests.
    val result = MeasureCache.last
    if (result != null &&
        layoutDirection == result.layoutDirection &&
        resolveDefaults(style, layoutDirection) == result.style &&
        density.density == result.density.density &&
        fontFamilyResolver === result.fontFamilyResolver) {
        return result
    }
    // The new cache stores a Density built from the current density and fontScale values, not the
    // passed object.
    val conditional = MeasureCache(
        layoutDirection,
        resolveDefaults(style, layoutDirection),
        Density(density.density, density.fontScale),
        fontFamilyResolver
    )
    // Replacing the slot means only the most recently created cache can be found by later callers.
    MeasureCache.last = conditional
    return conditional
}

// Posts apply notifications whenever a global snapshot write happens, until cancelled.
suspend fun runWithWakeLock() {
    // A channel of capacity 1 plus the pending flag coalesce bursts of writes: only the first
    // write after a drain sends, so many writes give one notification.
    val channel = Channel<Unit>(1)
    val pending = AtomicBoolean(false)
    val handle = Snapshot.registerGlobalWriteObserver {
        if (pending.compareAndSet(false, true)) {
            channel.trySend(Unit)
        }
    }
    try {
        // The channel is never closed here, so the loop runs until the coroutine is cancelled. The
        // finally block then unregisters the write observer.
        channel.consumeEach {
            // The flag is cleared before sending notifications, so a write made while they are
            // applied triggers another round.
            pending.set(false)
            Snapshot.sendApplyNotifications()
        }
    } finally {
        handle.dispose()
    }
}

/**
 * Collects every line into a new mutable list. use closes the reader afterwards, even if reading
 * throws.
 */
fun BufferedReader.readLines(): ArrayList<String> {
    return ArrayList<String>().apply {
        use {
            for (line in lineSequence()) {
                add(line)
            }
        }
    }
}

/**
 * Reads in 8192-char chunks until read returns -1 and returns everything read. Unlike readLines,
 * this leaves the reader open.
 */
fun BufferedReader.readText(): String {
    val stringWriter = StringWriter()
    val buffer = CharArray(8192)
    var read = read(buffer)
    while (read >= 0) {
        stringWriter.write(buffer, 0, read)
        read = read(buffer)
    }
    return stringWriter.toString()
}

/**
 * Returns null when no serializer can be found or built. A star projection in any type argument
 * throws IllegalArgumentException through requireNotNull.
 */
fun serializerForType(module: SerializersModule, type: KType, failOnMissingTypeArgSerializer: Boolean): KSerializer<out Any?>? {
    val rootClass = typeClass(type)
    val isNullable = type.isMarkedNullable
    val typeArguments = type.arguments.map { projection ->
        val argumentType = projection.type
        requireNotNull(argumentType) { "Star projections in type arguments are not allowed, but had $argumentType" }
    }
    // There are four caches, split by nullability and by whether the type has arguments.
    // Parametrized lookups return a Result, and getOrNull turns a failure into a miss.
    val cachedSerializer: KSerializer<out Any?>? = if (typeArguments.isEmpty()) {
        if (!isNullable) {
            SerializerCaches.nonNullable.get(rootClass)
        } else {
            SerializerCaches.nullable.get(rootClass)
        }
    } else {
        (if (!isNullable) {
            SerializerCaches.parametrized.get(rootClass, typeArguments)
        } else {
            SerializerCaches.parametrizedNullable.get(rootClass, typeArguments)
        }).getOrNull()
    }
    if (cachedSerializer != null) {
        return cachedSerializer
    }
    // On a miss, a built-in serializer is tried first. An interface class then falls back to
    // PolymorphicSerializer, and anything else gives null.
    val serializer: KSerializer<Any>? = if (typeArguments.isEmpty()) {
        HelperFunctions.builtinSerializerOrNull(rootClass)
            ?: if (isInterfaceClass(rootClass)) PolymorphicSerializer(rootClass) else null
    } else {
        // module is used only to resolve the argument serializers. If any of them cannot be
        // resolved, the whole lookup returns null.
        val argumentSerializers = HelperFunctions.serializersForArguments(module, typeArguments, failOnMissingTypeArgSerializer)
            ?: return null
        HelperFunctions.parametrizedSerializerOrNull(rootClass, argumentSerializers) { typeArguments[0].classifier }
            ?: if (isInterfaceClass(rootClass)) PolymorphicSerializer(rootClass) else null
    }
    if (serializer != null) {
        // A type marked nullable gets the nullable wrapper around the non-null serializer that was
        // built.
        return if (isNullable) serializer.nullable else serializer
    }
    return null
}
