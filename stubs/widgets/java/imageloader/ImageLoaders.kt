// Stand-in for Coil's context.imageLoader under the name the palette loader reads it by (ImageLoaders.get(context)):
// the image loader for a context (coil.ImageLoader, as android.support.v4.media.session.b_2.j gives it).
package imageloader

import android.content.Context
import coil.ImageLoader

object ImageLoaders {
    fun get(context: Context): ImageLoader = android.support.v4.media.session.b_2.j(context)
}
