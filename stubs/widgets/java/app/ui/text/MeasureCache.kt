// Stand-in for Compose Foundation's text min-lines measure cache under the name AppHelpers.getOrCreateMeasureCache
// reads: the layout direction, resolved style, density and font resolver it was made for, and the one cache kept
// across calls (last).
package app.ui.text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class MeasureCache(val layoutDirection: LayoutDirection, val style: TextStyle, val density: Density,
        val fontFamilyResolver: FontFamily.Resolver) {
    companion object {
        @JvmStatic
        var last: MeasureCache? = null
    }
}
