package app.compat

/**
 * The array factory of a combine of flows (app.ui.songlist.FlowCollectTask): kind 25 makes an empty
 * array with one slot per combined flow, for their latest values.
 */
class ArrayFactory(private val kind: Int, private val flows: Array<*>) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = when (kind) {
        25 -> arrayOfNulls(flows.size)
        else -> throw IllegalStateException("ArrayFactory has no kind $kind")
    }
}
