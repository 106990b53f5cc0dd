/*
 * Tracks an index and a position whose meaning depends on the source chosen at construction. With
 * a Sampler, position sums its steps. With a sample list, position holds the largest value added
 * and index its entry. With a LayoutSource, index and position form a one-entry cache of the last
 * recorded offset. Each instance method casts source to one kind, so it only works on a tracker
 * built with the matching constructor. The companion lays out samples around an anchor into
 * DecayEasing items, outward in both directions.
 */
package app.layout

import kotlin.math.abs
import sampling.Sampler
import text.LayoutSource
import text.LayoutUtils

// source is a Sampler, a LayoutSource or a list of Samples, depending on the constructor used.
class PositionTracker private constructor(@JvmField var index: Int, @JvmField val source: Any) {
    @JvmField
    var position = 0f

    constructor(index: Int, sampler: Sampler) : this(index, sampler as Any)
    constructor(layout: LayoutSource) : this(-1, layout)
    /**
     * Starts with an empty list, index -1 and position 0, so only samples above 0 move the index.
     */
    constructor() : this(-1, arrayListOf<Sample>())

    /**
     * Asks the sampler for the step matching delta and adds it, so position is the sum of all
     * steps so far.
     */
    suspend fun advance(delta: Float) {
        val step = (source as Sampler).invoke(delta).toFloat()
        position += step
    }

    fun addSample(lineIndex: Float, isSpringBack: Boolean) {
        val entries = source as ArrayList<Sample>

        entries.add(Sample(lineIndex, isSpringBack))
        // The strict comparison keeps the earliest entry on ties; e.g. adding 3, 5, 5 leaves index
        // 1 and position 5.
        if (lineIndex > position) {
            index = entries.lastIndex
            position = lineIndex
        }
    }

    /**
     * Walks forward from index while the following entries have a size equal to position, and
     * returns the last such index without changing index; e.g. sizes [2,5,5,7], index 1, position
     * 5 gives 2, and at the list's end index comes back unchanged.
     */
    fun advanceIndex(): Int {
        val entries = source as ArrayList<Sample>
        var idx = index
        while (idx < entries.lastIndex) {
            idx++
            if (entries[idx].size != position) {
                idx--
                break
            }
        }
        return idx
    }

    fun resolveOffset(lineIndex: Int, baseline: Boolean, record: Boolean, edge: Boolean): Float {
        val layout = source as LayoutSource
        var specialCase = false
        // Only with baseline is the line looked up, and an index at the line's start or its text
        // end counts as the special case.
        if (baseline) {
            val targetLine = LayoutUtils.findLine(layout.layout, lineIndex, baseline)
            val lineStart  = layout.layout.getLineStart(targetLine)
            val textEnd    = layout.lineEnd(targetLine)
            specialCase = lineIndex == lineStart || lineIndex == textEnd
        }

        // Four cache keys per index: edge or not, each split on whether the index sits on a line boundary.
        val slot = if (edge) (if (specialCase) 0 else 1) else (if (specialCase) 2 else 3)
        // e.g. lineIndex 5, edge true, not on a boundary: slot 1, key 21.
        val targetIndex = lineIndex * 4 + slot

        // A cache hit returns the stored offset without asking the layout; the initial index -1
        // never matches a key from a non-negative lineIndex.
        if (index == targetIndex) return position

        val value = if (edge) layout.startOffset(lineIndex, baseline)
                    else       layout.endOffset(lineIndex, baseline)
        // Without record the value is computed but the cache keeps its previous entry.
        if (record) {
            index    = targetIndex
            position = value
        }
        return value
    }

    companion object {
        /**
         * Places the anchor sample at startY, then the items before and after it, each spaced by
         * its size plus baseOffset. Items whose index lies in gapCount..trailingGap get the flag
         * true, and only the anchor gets true as the sixth argument.
         */
        @JvmStatic
        fun buildItems(startAnchor: Int, startY: Float, gapCount: Int, trailingGap: Int, accelPerItem: Float, velocity: Float, baseOffset: Float, source: List<Sample>): ArrayList<DecayEasing> {
            val center  = source[startAnchor]
            val items   = arrayListOf<DecayEasing>()
            val half    = center.size / 2f

            // If the anchor spans 0 its offset is startY minus half its size; if it spans
            // velocity, the part beyond velocity; e.g. size 10 at startY 3 gives -2.
            val centerSpringOffset = if (startY - half < 0f && startY + half > 0f) startY - center.size / 2f
                                     else if (startY - half < velocity && startY + half > velocity) startY + half - velocity
                                     else 0f

            items.add(DecayEasing(center.size, startY, startY, gapCount <= startAnchor && startAnchor <= trailingGap, center.lang, true, centerSpringOffset))

            val prevHalf = accelPerItem / 2f
            // e.g. startY 100, accelPerItem 20, baseOffset 4: prevBase is 86, a size-10 item gets
            // yPos 81 and top 76, then prevBase drops to 72.
            var prevBase = startY - prevHalf - baseOffset
            var prevTop  = prevBase

            // Items before the anchor are laid out backwards and prepended.
            for (i in startAnchor - 1 downTo 0) {
                val item = source[i]
                val gap  = item.size / 2f
                val yPos = prevBase - gap
                val top  = prevTop  - prevHalf

                val offset = if (yPos - gap < 0f && yPos + gap > 0f)
                    abs(yPos - item.size / 2f) else 0f

                // Inserting at 0 while walking backwards leaves the items in source order.
                items.add(0, DecayEasing(item.size, yPos, top, gapCount <= i && i <= trailingGap, item.lang, false, offset))
                prevBase -= item.size + baseOffset
                prevTop  -= accelPerItem + baseOffset
            }

            val hi = prevHalf
            // Mirrors the backward pass: yPos grows by each size plus baseOffset, and top grows by
            // accelPerItem plus baseOffset.
            var nextBase      = startY + hi + baseOffset
            var nextAccumTop  = nextBase

            for (j in startAnchor + 1 until source.size) {
                val item = source[j]
                val gap  = item.size / 2f
                val yPos = nextBase + gap
                val top  = nextAccumTop + hi

                // Only an item spanning velocity gets a nonzero offset.
                val offset = if (yPos - gap < velocity && yPos + gap > velocity)
                    item.size / 2f + yPos - velocity else 0f

                items.add(DecayEasing(item.size, yPos, top, gapCount <= j && j <= trailingGap, item.lang, false, offset))
                nextBase     += item.size + baseOffset
                nextAccumTop += accelPerItem + baseOffset
            }

            return items
        }
    }
}
