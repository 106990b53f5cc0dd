// Stand-in for the draw step of a composable capture (app.tasks.ContinuationTask's capture case
// runs it as a block of a scope): the captured bitmap drawn into the target bitmap, which it gives back.
package app.tasks

import android.graphics.Bitmap
import android.graphics.Canvas
import kotlinx.coroutines.CoroutineScope

class CaptureDraw(
    private val mode: Any?,
    private val source: Bitmap,
    private val target: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        Canvas(target).drawBitmap(source, 0f, 0f, null)
        return target
    }
}
