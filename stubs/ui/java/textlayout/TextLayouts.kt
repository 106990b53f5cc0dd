// Stand-ins for Compose UI's text layout result as a selection handle reads it (util/GeneralUtilsKt.kt's EditHandle):
// the laid-out text, its paragraphs with their line ranges, and the search for the paragraph of a line; and the
// packed text range's collapsed test.
package textlayout

interface TextLayoutState {
    fun layoutResult(): LayoutResult?
}

class LayoutResult(@JvmField val layout: TextLayout)

class TextLayout(@JvmField val input: LayoutInput, @JvmField val paragraphs: MultiParagraph)

class LayoutInput(@JvmField val text: LayoutText)

class LayoutText(@JvmField val content: String)

/** One paragraph's own lines: tops and bottoms, the line of an offset and the end offset of a line. */
interface ParagraphLayout {
    fun lineTop(line: Int): Float
    fun lineBottom(line: Int): Float
    fun lineForOffset(offset: Int): Int
    fun lineEnd(line: Int, visibleEnd: Boolean): Int
}

class Paragraph(@JvmField val layout: ParagraphLayout)

/** A paragraph with the text offsets [startIndex, endIndex) and the lines [startLineIndex, endLineIndex) it holds. */
class ParagraphInfo(
    @JvmField val paragraph: Paragraph,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val startLineIndex: Int,
    @JvmField val endLineIndex: Int,
)

class MultiParagraph(@JvmField val paragraphInfos: List<ParagraphInfo>, @JvmField val maxLineCount: Int) {
    val lineCount: Int
        get() = paragraphInfos.lastOrNull()?.endLineIndex ?: 0

    fun lineForOffset(offset: Int): Int {
        val info = paragraphInfos.lastOrNull { it.startIndex <= offset } ?: return 0
        return info.startLineIndex + info.paragraph.layout.lineForOffset(offset - info.startIndex)
    }

    fun lineEnd(line: Int, visibleEnd: Boolean): Int {
        requireLineIndexInRange(line)
        val info = paragraphInfos[ParagraphSearch.findByLineIndex(line, paragraphInfos)]
        return info.startIndex + info.paragraph.layout.lineEnd(line - info.startLineIndex, visibleEnd)
    }

    fun requireLineIndexInRange(line: Int) {
        require(line in 0 until lineCount) { "lineIndex($line) is out of bounds [0, $lineCount)" }
    }
}

object ParagraphSearch {
    /** The index of the paragraph holding the line (the last one for a line past the end). */
    @JvmStatic
    fun findByLineIndex(lineIndex: Int, infos: List<ParagraphInfo>): Int {
        var low = 0
        var high = infos.size - 1
        while (low < high) {
            val middle = (low + high) ushr 1
            if (infos[middle].endLineIndex <= lineIndex) low = middle + 1 else high = middle
        }
        return low
    }
}

object TextRanges {
    /** Whether a range packed as start (high 32 bits) and end (low 32 bits) is empty. */
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == (range and 0xffffffffL).toInt()
}
