// Stand-in for a plain sequence wrapper under its shrunk name: the same values as the sequence given.
package zi

class l_2(private val sequence: Sequence<Any?>) : Sequence<Any?> by sequence
