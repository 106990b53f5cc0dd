/*
 * Fills a shared colour state from a cover image: mode 0 runs PaletteLoader on the IO dispatcher,
 * while other modes with source 0 load the image and store one extracted colour.
 */
package app.sync

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import app.ui.compose.PaletteLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.ImageRequest
import app.core3.MutableState
import theme.ColorExtractor

// Mode 0 fills the state with the palette of the cover; any other mode stores one colour taken from the cover bitmap.
internal suspend fun loadImage(
    mode: Int, coverUrl: String?, context: Context, source: Int,
    colorState: MutableState<Any?>
) {
    if (mode == 0) {
        if (coverUrl != null) {
            withContext(Dispatchers.IO) {
                PaletteLoader(context, coverUrl, source, colorState, null, 0).invoke(this)
            }
        } else {
            // Without a cover URL, palette mode stores an empty list rather than leaving the
            // previous value.
            colorState.value = emptyList<Int>()
        }
        return
    }
    // Any source other than 0 leaves the state unchanged outside palette mode.
    if (source == 0) {
        coverUrl ?: return
        val imageLoader = android.support.v4.media.session.b_2.j(context)
        val request = ImageRequest.Builder(context)
            .data(coverUrl)
            .allowHardware(false)
            .build()
        val result = imageLoader.execute(request)
        val drawable = result.drawable
        // A missing or non-bitmap drawable gives null, and that null is still written to the
        // state.
        val bitmap = (drawable as? BitmapDrawable)?.bitmap
        val color = bitmap?.let { ColorExtractor.extract(it) }
        colorState.value = color
    }
}
