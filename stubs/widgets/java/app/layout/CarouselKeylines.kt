// Stand-in for Material 3 carousel's keyline building blocks under the names app.layout.PositionTracker (the keyline
// list scope) and util.ComposeUtils read them by: Sample is a keyline as added to the scope (its size and whether it
// is an anchor), ItemSpec the name ComposeUtils adds it under, and DecayEasing a laid-out keyline (size, offset,
// unadjusted offset, whether it is focal, an anchor or the pivot, and how much of it is cut off).
package app.layout

open class Sample(@JvmField val size: Float, @JvmField val lang: Boolean)

class ItemSpec(size: Float, anchor: Boolean) : Sample(size, anchor)

class DecayEasing(
    @JvmField val size: Float,
    @JvmField val offset: Float,
    @JvmField val unadjustedOffset: Float,
    @JvmField val isFocal: Boolean,
    @JvmField val isAnchor: Boolean,
    @JvmField val isPivot: Boolean,
    @JvmField val cutoff: Float,
)
