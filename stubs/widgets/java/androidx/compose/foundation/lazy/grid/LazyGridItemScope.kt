// Stand-in for Compose Foundation's LazyGridItemScope under its real name, for the Kotlin callers: the receiver of a
// lazy grid item's content (e0.ItemScope is one); animateItem leaves the modifier as it is, as nothing animates.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.Modifier

interface LazyGridItemScope {
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier =
        this
}
