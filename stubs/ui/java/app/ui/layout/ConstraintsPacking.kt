// Stand-in for Compose UI's Constraints packing helpers under the names AppHelpers reads: packRange packs the
// four bounds the way this host packs Constraints (x3.b_2.a, Int.MAX_VALUE = unbounded); invalidSize rejects a
// size no Constraints can hold.
package app.ui.layout

fun packRange(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    x3.b_2.a(minWidth, maxWidth, minHeight, maxHeight)

fun invalidSize(size: Int): Nothing =
    throw IllegalArgumentException("Can't represent a size of $size in Constraints")
