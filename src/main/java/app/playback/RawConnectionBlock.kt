package app.playback

import androidx.room.coroutines.RawConnectionAccessor
import prefs.PrefsEditor

/**
 * Variants 0 and 1 behave the same; any other variant treats the receiver as a PrefsEditor.
 */
class RawConnectionBlock(
    val variant: Int,
    val block: Function1<Any?, Any?>
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        return when (variant) {
            0 -> {
                // the receiver gives access to the raw connection
                val conn = (receiver as RawConnectionAccessor).b()
                block(conn)
            }

            1 -> {
                // the receiver gives access to the raw connection
                val conn = (receiver as RawConnectionAccessor).b()
                block(conn)
            }

            else -> {
                val editor = receiver as PrefsEditor
                block(editor)
                // The block's result is discarded, so this variant always returns Unit.
                Unit
            }
        }
    }
}
