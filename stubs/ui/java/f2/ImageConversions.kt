// Stand-in for Compose UI's ImageBitmap.asAndroidBitmap under the app's name: the bitmap of an
// image (an f2.AndroidImage, or a bitmap as it is).
package f2

import android.graphics.Bitmap

object ImageConversions {
    @JvmStatic
    fun toBitmap(image: Any): Bitmap = if (image is AndroidImage) image.bitmap else image as Bitmap
}
