// Stand-in for Compose Animation Core under its real names, for the Kotlin callers: animation specs (tween, spring,
// infiniteRepeatable, decay), easings, the vector converters, Animatable, AnimationState and the animate* functions.
// Animations here go straight to their target: animateTo sets the value (and runs its block once), a decay lands
// where its spec says, an infinite transition rests at its initial value.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

typealias Easing = t.Easing

typealias RepeatMode = t.o0_2

val LinearEasing: Easing = t.r_2(0f, 0f, 1f, 1f)
val FastOutSlowInEasing: Easing = t.r_2(0.4f, 0f, 0.2f, 1f)
val LinearOutSlowInEasing: Easing = t.r_2(0f, 0f, 0.2f, 1f)
val FastOutLinearInEasing: Easing = t.r_2(0.4f, 0f, 1f, 1f)

interface AnimationSpec<T> : t.i_2

interface FiniteAnimationSpec<T> : AnimationSpec<T>, t.x_2

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>

class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) :
    AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart,
        initialStartOffset: Any? = null): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)

object Spring {
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
}

/** A decay: where a value moving at a velocity comes to rest. */
interface DecayAnimationSpec<T> {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}

/** The exponential decay of a fling (friction 1: the value travels velocity / 4.2 further). */
class ExponentialDecay<T>(private val frictionMultiplier: Float = 1f) : DecayAnimationSpec<T> {
    override fun targetValue(initialValue: Float, initialVelocity: Float): Float =
        initialValue + initialVelocity / (4.2f * frictionMultiplier)
}

fun <T> exponentialDecay(frictionMultiplier: Float = 1f): DecayAnimationSpec<T> = ExponentialDecay(frictionMultiplier)

fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float =
    targetValue(initialValue, initialVelocity)

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it.value) }, { Dp(it.value) })

/** The result of an animation: how it ended and the state at its end. */
class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: Any)

/** Animatable: a value that animates to a target (at once, here). */
class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>,
        private val visibilityThreshold: T? = null, val label: String = "Animatable") {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    val velocity: T get() = value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T = value,
            block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(AnimationState(typeConverter, targetValue), "Finished")
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {
    }

    fun asState(): State<T> = state
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

/** AnimationState: a value, its velocity and whether it is running. */
class AnimationState<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>, initialValue: T,
        initialVelocity: Float = 0f) {
    var value: T = initialValue
        internal set
    var velocity: Float = initialVelocity
        internal set
    var isRunning: Boolean = false
        internal set
}

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState(Float.VectorConverter, initialValue, initialVelocity)

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value, velocity: Float = this.velocity):
    AnimationState<Float, AnimationVector1D> = AnimationState(value, velocity)

/** The scope of a running animation's block: the value and velocity now, and cancelAnimation. */
class AnimationScope<T, V : AnimationVector>(val value: T, val velocity: Float, private val state: AnimationState<T, V>) {
    fun cancelAnimation() {
        state.isRunning = false
    }
}

/** animateTo: the state goes to targetValue (its velocity to 0), and block sees it there once. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(targetValue: T,
        animationSpec: AnimationSpec<T>? = null, sequentialAnimation: Boolean = false,
        block: AnimationScope<T, V>.() -> Unit = {}) {
    value = targetValue
    velocity = 0f
    AnimationScope(targetValue, 0f, this).block()
}

/** animateDecay: the state comes to rest where animationSpec says (its velocity to 0), and block sees it there once. */
suspend fun AnimationState<Float, AnimationVector1D>.animateDecay(animationSpec: DecayAnimationSpec<Float>,
        sequentialAnimation: Boolean = false, block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {}) {
    value = animationSpec.targetValue(value, velocity)
    velocity = 0f
    AnimationScope(value, 0f, this).block()
}

/** An infinite transition: its animations rest at their initial values here. */
class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    remember { InfiniteTransition(label) }

@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float,
        animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    remember { mutableStateOf(initialValue) }

/** animateFloatAsState: the target at once; finishedListener hears each new target. */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null,
        visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation",
        finishedListener: ((Float) -> Unit)? = null): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    DisposableEffect(targetValue) {
        finishedListener?.invoke(targetValue)
        onDispose {}
    }
    return state
}
