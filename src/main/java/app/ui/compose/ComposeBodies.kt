// Bodies of composables of the screens that the shrinker left out of the first commit (the
// first-commit classes that call them hand on to these).
@file:JvmName("ComposeBodies")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.obtarel.smusic.R

/** The home header's action: an icon button that opens Explore. */
@Composable
fun HeaderActionButton(onClick: () -> Any?) {
    IconButton(onClick = { onClick() }) {
        Icon(painterResource(R.drawable.explore_outlined), stringResource(R.string.explore))
    }
}

/** A section title of a screen's list (the home feed's shelves and cards). */
@Composable
fun SectionTitle(title: String) {
    Text(title, androidx.compose.ui.Modifier.padding(horizontal = androidx.compose.ui.unit.Dp(16f),
        vertical = androidx.compose.ui.unit.Dp(8f)))
}

/** A horizontal row of [items], each drawn by [itemContent] (a composable of the item), in [state]'s list. */
@Composable
fun ItemRow(items: List<*>, itemContent: Any?, state: Any?) {
    e0.LazyItems("lazyRow", null, state, { scope: Any? ->
        val drawItem: (Any?, Any?, Any?, Any?) -> Any? = { _, index, composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (itemContent as (Any?, Any?, Any?) -> Any?).invoke(items[index as Int], composer, changed)
        }
        (scope as e0.LazyScope).s(items.size, null, null, drawItem)
        Unit
    })
}

/** Songs of the library as rows of their title and artists; a tap on one plays the list from it. */
@Composable
fun SongRows(songs: List<*>, onPlay: (Int) -> Any?) {
    Column {
        songs.forEachIndexed { index, song ->
            val track = song as app.widget.TrackItem
            val artists = track.artists.joinToString { it.name }
            Column(androidx.compose.ui.Modifier.clickable { onPlay(index) }) {
                Text(track.title)
                if (artists.isNotEmpty()) {
                    Text(artists)
                }
            }
        }
    }
}

/** A screen's list still loading more: an indeterminate progress bar. */
@Composable
fun LoadingIndicator() {
    androidx.compose.material3.LinearProgressIndicator()
}

/**
 * The "add to playlist" sheet: the playlists by name, those in [excluded] left out; a tap on one
 * closes the sheet, and "create playlist" runs [onCreate].
 */
@Composable
fun AddToPlaylistSheet(names: List<*>, excluded: List<*>, onDismiss: () -> Any?, onCreate: () -> Any?) {
    Column {
        Text(stringResource(R.string.add_to_playlist))
        for (name in names) {
            if (name !in excluded) {
                Text(name.toString(), androidx.compose.ui.Modifier.clickable { onDismiss() })
            }
        }
        androidx.compose.material3.TextButton(onClick = { onCreate() }) {
            Text(stringResource(R.string.create_playlist))
        }
    }
}

/** Empty room of [height] dp between the parts of a screen. */
@Composable
fun Space(height: Double) {
    androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(androidx.compose.ui.unit.Dp(height.toFloat())))
}

/** A card of an online album or playlist: its title and subtitle; a tap runs [onClick], a long one [onLongClick]. */
@Composable
fun MediaCard(title: String?, subtitle: String?, onClick: () -> Any?, onLongClick: (() -> Any?)?) {
    Column(androidx.compose.ui.Modifier.combinedClickable(
        onLongClick = if (onLongClick != null) { { onLongClick() } } else null,
        onClick = { onClick() })) {
        Text(title ?: "")
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle)
        }
    }
}

/** A library album as a row: its title and artists. */
@Composable
fun AlbumRow(album: app.widget.Album) {
    Column {
        Text(album.album.title ?: "")
        val artists = album.artists.joinToString { it.name }
        if (artists.isNotEmpty()) {
            Text(artists)
        }
    }
}

/** A section's header: its title and how many items it holds. */
@Composable
fun SectionHeaderWithCount(title: String, count: Int) {
    SectionTitle("$title ($count)")
}
