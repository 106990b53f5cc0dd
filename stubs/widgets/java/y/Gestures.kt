// Stand-in for Compose Foundation's gesture detectors (detectTapGestures as r3_2, the drag detectors as b1_2) that
// pointerInput handlers run: they wait for pointer events, and since this host sends none to a node, they wait
// until the handler is cancelled.
package y

import kotlinx.coroutines.awaitCancellation

object r3_2 {
    /** detectTapGestures(onDoubleTap, onLongPress/onPress, onTap) with the parameters in mask left out. */
    @JvmStatic
    fun d(scope: Any?, onDoubleTap: Any?, onPress: Any?, onTap: Any?, continuation: kotlin.coroutines.Continuation<Any?>,
        mask: Int): Any? = waitForever(continuation)

    /** detectTapGestures(...), as Kotlin callers name it. */
    @JvmStatic
    suspend fun d(scope: Any?, onDoubleTap: Any?, onPress: Any?, onTap: Any?, mask: Int): Unit = awaitCancellation()
}

object b1_2 {
    // the drag detectors' mouse slop (0.125 dp), as a draw lambda of app.di.ActionDispatcher reads it.
    @JvmField
    val a: Float = 0.125f

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
    @JvmStatic
    suspend fun f(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?): Unit =
        awaitCancellation()

    /** detectHorizontalDragGestures(onDragStart, onDragEnd, onHorizontalDrag) with the parameters in mask left out. */
    @JvmStatic
    fun g(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?, continuation: kotlin.coroutines.Continuation<Any?>,
        mask: Int): Any? = waitForever(continuation)

    /** detectDragGesturesAfterLongPress(onDragStart, onDragEnd, onDragCancel, onDrag). */
    @JvmStatic
    suspend fun h(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?): Unit =
        awaitCancellation()

    /** detectVerticalDragGestures(onDragStart, onDragEnd, onVerticalDrag). */
    @JvmStatic
    suspend fun i(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?): Unit = awaitCancellation()
}

/** Suspends the caller until it is cancelled. */
@Suppress("UNCHECKED_CAST")
private fun waitForever(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (::awaitForever as kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation)

private suspend fun awaitForever(): Nothing = awaitCancellation()
