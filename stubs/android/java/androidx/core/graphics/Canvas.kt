// Stand-in for core-ktx's Canvas.withSave: runs the block between save() and restoreToCount().
@file:JvmName("CanvasKt")

package androidx.core.graphics

import android.graphics.Canvas

inline fun <T> Canvas.withSave(block: Canvas.() -> T): T {
    val checkpoint = save()
    try {
        return block()
    } finally {
        restoreToCount(checkpoint)
    }
}
