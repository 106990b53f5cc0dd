// Stand-in for kotlin.sequences.DropTakeSequence under its shrunk name: a sequence that can hand on a
// (possibly shorter) version of itself.
package zi

interface c_2 : Sequence<Any?> {
    fun take(): Sequence<Any?>
}
