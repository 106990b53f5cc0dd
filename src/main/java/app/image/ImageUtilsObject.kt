package app.image

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

/** ImageUtils.kt's saveImage under the object name the lyrics share handler calls it by (app.ui3.LyricsShareHandler). */
object ImageUtils {
    fun saveImage(context: Context, bitmap: Bitmap, fileName: String): Uri = app.image.saveImage(context, bitmap, fileName)
}
