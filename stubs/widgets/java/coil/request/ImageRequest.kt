// Stand-in for Coil's ImageRequest: what to load (data: a URL, file path or content Uri) and the box to
// fit the decoded image in (size; 0 = as it is), built with Builder(context).data(...).size(w, h).build().
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable

class ImageRequest private constructor(val context: Context, val data: Any?, val width: Int, val height: Int) {
    open class Builder(private val context: Context) {
        private var data: Any? = null
        private var width = 0
        private var height = 0

        fun data(data: Any?): Builder = apply { this.data = data }

        fun size(width: Int, height: Int): Builder = apply {
            this.width = width
            this.height = height
        }

        // allowHardware(enable): bitmaps here are never hardware ones, so it changes nothing.
        fun allowHardware(enable: Boolean): Builder = this

        fun build(): ImageRequest = ImageRequest(context, data, width, height)
    }
}

/** Stand-in for Coil's ImageResult: the loaded image, or null when it could not be loaded. */
class ImageResult(val request: ImageRequest, val drawable: Drawable?)
