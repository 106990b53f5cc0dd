// Stand-in for Compose UI text's TextLayout (the wrapper of an Android text layout) under the name
// app.layout.PositionTracker reads it by: layout is the Android layout, lineEnd(line) where a line's text ends,
// startOffset/endOffset the primary and secondary horizontal position of an offset (upstream: the offset belongs to
// the line before it when it starts a line).
package text

interface LayoutSource {
    val layout: android.text.Layout

    fun lineEnd(line: Int): Int

    fun startOffset(offset: Int, upstream: Boolean): Float

    fun endOffset(offset: Int, upstream: Boolean): Float
}
