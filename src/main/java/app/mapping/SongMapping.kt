// An online song as a row of the library's song table.
@file:JvmName("SongMapping")

package app.mapping

import app.innertube.models.SongItem
import app.ui.helpers.NavigationUtils
import app.widget.SongEntity

/** The song's row: its id, title, duration, thumbnail and album, added now, not in the library yet. */
fun toSongEntity(song: SongItem): SongEntity = NavigationUtils.toSongEntity(song)
