// Stand-in for Compose Foundation's LazyItemScope under its real name, for the Kotlin callers: the receiver of a
// lazy list item's content (e0.ItemScope is one); animateItem leaves the modifier as it is, as nothing animates.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier =
        this

    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = c0.h2_2.g(this, fraction)
}
