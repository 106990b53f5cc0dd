// Stand-in for Compose Foundation's detectDragGestures under its real name, for the Java callers that name it so
// (app.ui3.TextSelectionPointerHandler): the same detector as its shrunk name y.b1_2.f, which waits for pointer
// events that this host never sends to a node, until the handler is cancelled.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

suspend fun detectDragGestures(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) =
    y.b1_2.f(scope, onDragStart, onDragEnd, onDragCancel, onDrag)
