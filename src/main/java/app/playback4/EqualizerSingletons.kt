// The equalizer sheets' fixed composable pieces (a ComposableSingletons holder): the bottom sheet's drag handle,
// the tempo and pitch dialog's title and a value stepper's decrease and increase icons.
package app.playback4

import androidx.compose.runtime.Composable

object EqualizerSingletons {
    @JvmField
    val sheetDragHandle: @Composable () -> Unit = { c0.Spacer(null) }

    // the tempo and pitch dialog's title (loudnessControl's title slot) and a stepper's decrease and
    // increase icons are the first commit's MenuItemContent kinds 7 ("Tempo and pitch"), 9 (remove) and 10 (add).
    @JvmField
    val dialogIcon = s1.e_2(-574426813, false, MenuItemContent(7))

    @JvmField
    val decreaseIcon = s1.e_2(-1448981183, false, MenuItemContent(9))

    @JvmField
    val increaseIcon = s1.e_2(-1448981184, false, MenuItemContent(10))

    // --- the song menu's confirm dialog (EqualizerComponents.equalizerScreen: shown while show
    // is true, onConfirm the DatabaseTask, onDismiss hides it). What it asks is not in the tree: it shows nothing.
    @JvmStatic
    @Composable
    fun confirmDialog(show: Boolean, dismissOnConfirm: Boolean, onConfirm: Any?, onDismiss: Any?) {
    }
}
