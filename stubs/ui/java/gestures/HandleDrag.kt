// Stand-ins for Compose Foundation's TextDragObserver and the selection handle's drag detector under the app's names
// (util/GeneralUtilsKt.kt's EditHandle): this host sends no pointer events, so no drag is ever detected.
package gestures

import androidx.compose.ui.input.pointer.PointerInputScope

interface DragCallbacks

suspend fun PointerInputScope.detectHandleDrag(callbacks: DragCallbacks) {
}
