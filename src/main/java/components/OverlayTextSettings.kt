package components

/**
 * The text of a lyrics share card as its settings sheet edits it (app.ui.compose.ComposeContentLambda kind 21): the
 * text's scale, its alignment (a TextAlign value), which lines show and the spacing between lines.
 */
data class OverlayTextSettings(
    @JvmField val textScale: Float,
    @JvmField val alignment: Int,
    @JvmField val showTitle: Boolean,
    @JvmField val showArtist: Boolean,
    @JvmField val showCover: Boolean,
    @JvmField val showAppName: Boolean,
    @JvmField val spacing: Float,
)

/**
 * A control of the sheet: hands onChange the settings with one field set to the control's new value. field 0 is
 * the scale, 1 the title, 2 the artist, 3 the cover, 4 the app name, 5 the spacing.
 */
class SettingChangeLambda(
    private val onChange: Function1<Any?, Any?>,
    private val settings: OverlayTextSettings,
    private val field: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = onChange(
        when (field) {
            0 -> settings.copy(textScale = value as Float)
            1 -> settings.copy(showTitle = value as Boolean)
            2 -> settings.copy(showArtist = value as Boolean)
            3 -> settings.copy(showCover = value as Boolean)
            4 -> settings.copy(showAppName = value as Boolean)
            else -> settings.copy(spacing = value as Float)
        }
    )
}

/** An alignment button of the sheet: button 0 aligns the text to the start, 1 centres it, 2 aligns it to the end. */
class AlignmentClickLambda(
    private val onChange: Function1<Any?, Any?>,
    private val settings: OverlayTextSettings,
    private val button: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = onChange(
        settings.copy(
            alignment = when (button) {
                0 -> TEXT_ALIGN_START
                1 -> TEXT_ALIGN_CENTER
                else -> TEXT_ALIGN_END
            }
        )
    )

    private companion object {
        // TextAlign's values.
        const val TEXT_ALIGN_CENTER = 3
        const val TEXT_ALIGN_START = 5
        const val TEXT_ALIGN_END = 6
    }
}
