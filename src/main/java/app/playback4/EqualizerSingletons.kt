// The equalizer sheets' fixed composable pieces (a ComposableSingletons holder): the bottom sheet's drag handle,
// the loudness dialog's icon and a value stepper's decrease and increase icons.
package app.playback4

import androidx.compose.runtime.Composable

object EqualizerSingletons {
    @JvmField
    val sheetDragHandle: @Composable () -> Unit = { c0.Spacer(null) }

    @JvmField
    val dialogIcon: @Composable () -> Unit = { c1.Icon(null, null) }

    @JvmField
    val decreaseIcon: @Composable () -> Unit = { c1.Icon(null, null) }

    @JvmField
    val increaseIcon: @Composable () -> Unit = { c1.Icon(null, null) }

    // --- group knot-rest: the song menu's confirm dialog (EqualizerComponents.equalizerScreen: shown while show
    // is true, onConfirm the DatabaseTask, onDismiss hides it). What it asks is not in the tree: it shows nothing.
    @JvmStatic
    @Composable
    fun confirmDialog(show: Boolean, dismissOnConfirm: Boolean, onConfirm: Any?, onDismiss: Any?) {
    }
}
