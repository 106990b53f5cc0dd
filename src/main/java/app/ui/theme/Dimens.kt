package app.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's list and grid measures (app.constants.Dimensions) under the name some screens read them by; the Kotlin
 * screens read a grid item's size and its thumbnail's corner radius as Dp.
 */
object Dimens : app.constants.Dimensions() {
    val itemSize: Dp = GridThumbnailHeight.dp
    val cornerRadius: Dp = ThumbnailCornerRadius.dp
}
