// Stand-in for Coil's mapping of an image path to what a request loads (app.ui.compose.PaletteLoader): a path
// with a scheme (content://, file://, http(s)://) becomes a Uri, any other is a file.
package imagesource

import android.net.Uri
import java.io.File

object ImageSources {
    fun fromString(path: String): Any = if (path.contains("://")) Uri.parse(path) else File(path)
}
