package app.lyrics

import app.innertube.models.SongItem

/**
 * One day of the account's remote listening history (its title, e.g. "Today", and its songs), as
 * the history screen lists it; the songs are also read as items and lines.
 */
class LyricLine(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val songs: List<SongItem>,
) {
    @JvmField
    val items: List<SongItem> = songs

    @JvmField
    val lines: List<SongItem> = songs
}
