// Stand-in for Compose Foundation's LazyListState under its real name (every e0.y_2 is one), and
// rememberLazyListState for the Kotlin callers.
@file:JvmName("LazyListStateKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface LazyListState : app.lazylayout.ScrollRepository {
    /** layoutInfo (see e0.y_2). */
    fun h(): e0.m_2
}

@Composable
fun rememberLazyListState(): app.lazylayout.y_2 = e0.a0_2.a(currentComposer)
