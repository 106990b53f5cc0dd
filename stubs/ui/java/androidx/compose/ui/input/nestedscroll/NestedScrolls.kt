// Stand-in for Compose UI's Modifier.nestedScroll for the Kotlin callers: nothing scrolls here, so the connection
// is only kept on the node.
@file:JvmName("NestedScrollsKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun Modifier.nestedScroll(connection: Any?, dispatcher: Any? = null): Modifier =
    c(y1.InertElement("nestedScroll", connection))
