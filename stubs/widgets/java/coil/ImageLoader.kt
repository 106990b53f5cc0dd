// Stand-in for Coil's ImageLoader: execute(request) reads the request's data (an http(s)/file URL, a
// content Uri or a file path) on the IO dispatcher, decodes it and scales it down to fit the request's size. As in
// Coil, a failed load does not throw: its result has no drawable.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.request.ImageRequest
import coil.request.ImageResult
import java.io.File
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader private constructor(private val context: Context) {
    class Builder(private val context: Context) {
        fun build(): ImageLoader = ImageLoader(context)
    }

    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        val bitmap = runCatching { open(request.data)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
        ImageResult(request, bitmap?.let { BitmapDrawable(context.resources, fit(it, request.width, request.height)) })
    }

    /** The same load for a request under Coil's shrunk names (sa.i_2; android.support.v4.media.session.b_2.j gives this loader). */
    suspend fun b(request: sa.i_2): sa.j_2 =
        sa.j_2(execute(ImageRequest.Builder(context).data(request.a).size(request.width, request.height).build()).drawable)

    private fun open(data: Any?): InputStream? = when (data) {
        is Uri -> if (data.scheme == "content" || data.scheme == "android.resource") {
            context.contentResolver.openInputStream(data)
        } else {
            open(data.toString())
        }
        is File -> data.inputStream()
        is String -> when {
            data.startsWith("content://") || data.startsWith("android.resource://") -> open(Uri.parse(data))
            data.contains("://") -> URL(data).openStream()
            else -> File(data).inputStream()
        }
        else -> null
    }

    /** The bitmap scaled down, keeping its aspect ratio, so that it fits in width x height. */
    private fun fit(bitmap: Bitmap, width: Int, height: Int): Bitmap {
        if (width <= 0 || height <= 0 || (bitmap.width <= width && bitmap.height <= height)) return bitmap
        val scale = minOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
        return Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
    }
}
