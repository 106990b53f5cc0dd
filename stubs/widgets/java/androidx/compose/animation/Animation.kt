// Stand-in for Compose Animation under its real names, for the Kotlin callers: AnimatedVisibility and
// AnimatedContent (see s.Animated: content shows at once when visible, the target's content replaces the old one),
// fadeIn, fadeOut and togetherWith, the scopes (s.AnimatedScope is each), and rememberSplineBasedDecay.
@file:JvmName("AnimationKt")

package androidx.compose.animation

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias EnterTransition = s.r0_2

typealias ExitTransition = s.s0_2

typealias ContentTransform = s.ContentTransform

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition =
    s.m0_2.e(animationSpec, 0)

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition =
    s.m0_2.f(animationSpec, 0)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = s.ContentTransform(this, exit)

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition? = null,
        exit: ExitTransition? = null, label: String = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit) {
    s.AnimatedVisibility(visible, modifier, content)
}

@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier,
        transitionSpec: (AnimatedContentTransitionScope<S>.() -> ContentTransform)? = null,
        contentAlignment: Alignment = Alignment.TopStart, label: String = "AnimatedContent",
        contentKey: (S) -> Any? = { it }, content: @Composable AnimatedContentScope.(S) -> Unit) {
    s.AnimatedContent(targetState, modifier, content)
}

@Composable
fun <T> rememberSplineBasedDecay(): DecayAnimationSpec<T> = remember { exponentialDecay() }
