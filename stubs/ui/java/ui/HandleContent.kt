// Stand-in for Compose Foundation's selection handle under the app's name (util/GeneralUtilsKt.kt's EditHandle):
// this host draws no selection handles, so it emits nothing.
package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bidi.TextDirectionKind
import selection.HandlePositionSource

@Composable
fun HandleContent(
    positionSource: HandlePositionSource,
    isStartHandle: Boolean,
    direction: TextDirectionKind,
    handlesCrossed: Boolean,
    minTouchTargetSize: Long,
    lineHeight: Float,
    modifier: Modifier,
) {
}
