/*
 * Loads coverUrl on Dispatchers.IO, turns the loaded drawable into a bitmap, extracts a palette
 * from it and stores buildAlbumTintPalette's result in coverState. Any failure leaves coverState
 * as it was.
 */
package app.ui3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoverArtLoader(
    private val context: Context,
    private val coverUrl: String?,
    private val coverState: i1.c1_2<AlbumColors>,
) {
    suspend fun loadCover() {
        // Any exception while building or running the request ends the load silently.
        val result = try {
            android.support.v4.media.session.b_2.j(context).b(
                sa.h_2(context).apply {
                    c = coverUrl
                    l = false
                }.a()
            )
        } catch (e: Exception) {
            return
        }

        try {
            // A result of another type throws here and is caught below; a null drawable or bitmap
            // skips the update.
            val drawable: Drawable? = (result as sa.j_2).a()
            val bitmap: Bitmap? = drawable?.let { ui.b_2.T(it, 0, 0, 7) }
            if (bitmap != null) {
                val palette = d5.t_2(bitmap).a()
                coverState.value = buildAlbumTintPalette(palette)
            }
        } catch (e: Exception) {
        }
    }

    suspend fun run() {
        coverUrl?.let {
            withContext(Dispatchers.IO) {
                loadCover()
            }
        }
    }
}
