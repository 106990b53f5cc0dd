// Stand-in for kotlin.sequences.FilteringSequence under its shrunk name: the values of the sequence
// for which the predicate gives sendWhen (filter when true, filterNot when false).
package zi

class f_2(
    private val sequence: Sequence<Any?>,
    private val sendWhen: Boolean,
    private val predicate: Function1<Any?, Any?>,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.filter { (predicate.invoke(it) as Boolean) == sendWhen }.iterator()
}
