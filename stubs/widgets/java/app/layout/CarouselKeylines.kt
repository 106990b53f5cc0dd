// Stand-in for Material 3 carousel's keylines under the names app.layout.PositionTracker (the keyline list scope) and
// util.ComposeUtils read them by: Sample is a keyline as added to the scope (its size and whether it is an anchor),
// ItemSpec the name ComposeUtils adds it under; LineItem a laid-out keyline (size, offset, unadjusted offset, whether
// it is focal, an anchor or the pivot, and how much of it is cut off), DecayEasing the name the scope builds it under;
// LineList the laid-out keylines in order, with the index of the pivot.
package app.layout

open class Sample(@JvmField val size: Float, @JvmField val lang: Boolean)

class ItemSpec(size: Float, anchor: Boolean) : Sample(size, anchor)

open class LineItem(
    @JvmField val size: Float,
    @JvmField val offset: Float,
    @JvmField val baseOffset: Float,
    @JvmField val focal: Boolean,
    @JvmField val anchor: Boolean,
    @JvmField val pivot: Boolean,
    @JvmField val cutoff: Float,
)

class DecayEasing(
    size: Float, offset: Float, unadjustedOffset: Float, isFocal: Boolean, isAnchor: Boolean, isPivot: Boolean,
    cutoff: Float,
) : LineItem(size, offset, unadjustedOffset, isFocal, isAnchor, isPivot, cutoff)

class LineList(@JvmField val items: List<LineItem>) : List<LineItem> by items {
    @JvmField
    val pivotIndex: Int = items.indexOfFirst { it.pivot }
}
