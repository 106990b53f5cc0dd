package app.lyrics

/**
 * What a fetch of text-like content gave: the account's remote listening history (sections, by day)
 * for the history screen, or a song's lyrics text for the lyrics pane.
 */
class LyricsResult(
    @JvmField val sections: List<LyricLine>,
    @JvmField val lyrics: String?,
) {
    constructor(sections: List<LyricLine>) : this(sections, null)
}
