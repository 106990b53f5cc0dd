// Stand-ins for Compose Foundation's TextFieldSelectionManager and its handle helpers under the app's names
// (util/GeneralUtilsKt.kt's EditHandle): the field's value (its selection packed as start and end) and layout, and
// the drag callbacks and position source of one handle.
package selection

import gestures.DragCallbacks
import textlayout.TextLayoutState

interface SelectionSource {
    fun currentValue(): SelectionValue

    val layoutState: TextLayoutState?
}

class SelectionValue(@JvmField val text: String, @JvmField val selection: Long)

interface HandlePositionSource

class HandleDragCallbacks(@JvmField val manager: SelectionSource, @JvmField val isStartHandle: Boolean) : DragCallbacks

class ManagerHandlePosition(@JvmField val manager: SelectionSource, @JvmField val isStartHandle: Boolean) :
    HandlePositionSource
