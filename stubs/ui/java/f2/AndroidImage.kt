// Stand-in for Compose UI's AndroidImageBitmap under the app's name: an image over a bitmap.
package f2

import android.graphics.Bitmap

class AndroidImage(@JvmField val bitmap: Bitmap)
