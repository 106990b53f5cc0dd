// Stand-ins for Compose text's saved state under the app's names: a styled text, a selection (its start and end packed
// in one Long, as TextRange is), and the savers whose restore turns a saved value back into them.
package app.text

class StyledText(@JvmField val text: String)

class TextSelection(@JvmField val packed: Long) {
    companion object {
        /** The empty selection at the start. */
        @JvmField
        val origin = TextSelection(0L)
    }
}

/** A saver: [restore] turns a saved value back into the object. */
class TextSaver(@JvmField val restore: (Any?) -> Any?)

object TextSavers {
    @JvmField
    val styledText = TextSaver { StyledText(it as String) }

    @JvmField
    val selection = TextSaver { TextSelection((it as Number).toLong()) }
}
