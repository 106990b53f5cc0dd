// Stand-in for Compose UI text's getLineForOffset(layout, offset, upstream) under the name app.layout.PositionTracker
// calls it by: the line of an offset; with upstream, an offset that starts a line counts to the line before.
package text

object LayoutUtils {
    @JvmStatic
    fun findLine(layout: android.text.Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
