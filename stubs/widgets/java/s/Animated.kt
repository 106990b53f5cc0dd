// Stand-in for Compose Animation's AnimatedVisibility, AnimatedContent and Crossfade: nothing animates here, so
// content shows at once when visible and the target state's content replaces the old one at once.
@file:JvmName("Animated")

package s

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import c0.Layout
import c0.ScopedContent
import c0.StackPolicy
import c0.app

/** The receiver of AnimatedVisibility's and AnimatedContent's content. */
object AnimatedScope : l_2, app.animation.VisibilityScope, app.visibility.AnimatedVisibilityScope, AnimatedContentScope,
    androidx.compose.animation.AnimatedContentScope,
    c0.ReceiverScope

/** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
@Composable
fun AnimatedVisibility(visible: Boolean, modifier: y1.Modifier?, content: Any?) {
    if (visible) {
        Layout(modifier, StackPolicy.INSTANCE) { ScopedContent(AnimatedScope, content) }
    }
}

/** AnimatedContent(targetState, modifier, content(scope, state)). */
@Composable
fun AnimatedContent(targetState: Any?, modifier: y1.Modifier?, content: Any?) {
    Layout(modifier, StackPolicy.INSTANCE) {
        val composer = currentComposer
        androidx.compose.runtime.key(targetState) {
            @Suppress("UNCHECKED_CAST")
            (content as? kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
                ?.invoke(AnimatedScope, targetState, app(composer), 0)
        }
    }
}
