// Stand-in for Coil's ImageRequest.Builder under the name the palette loader builds its requests by
// (app.ui.compose.PaletteLoader): data and allowHardware set as properties, size(width, height); build() gives
// the coil.request.ImageRequest that coil.ImageLoader loads. Bitmaps here are never hardware ones, so
// allowHardware changes nothing.
package media

import android.content.Context
import coil.request.ImageRequest

class ImageRequestBuilder(private val context: Context) {
    var data: Any? = null
    var allowHardware: Boolean = true
    private var width = 0
    private var height = 0

    fun size(width: Int, height: Int) {
        this.width = width
        this.height = height
    }

    fun build(): ImageRequest = ImageRequest.Builder(context).data(data).size(width, height).build()
}
