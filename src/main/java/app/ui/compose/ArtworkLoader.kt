/*
 * Chooses an artwork source by the type code and the value held in target, then runs a
 * PaletteLoader on the IO dispatcher to fill colors. Each numbered type casts target.value to a
 * different model and reads one URL from it. A missing model or URL clears colors instead of
 * loading. The fallback branch passes the whole media object rather than a URL.
 */
package app.ui.compose

import android.content.Context
import app.core3.MutableState
import app.widget.AlbumItem
import app.db.entities.Song
import app.widget.TrackItem
import app.innertube.models.AlbumInfo
import app.models.MediaMetadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Picks the artwork of the item held in [target] and hands it to [PaletteLoader] on the IO dispatcher.
 * When no artwork URL is found, [colors] is cleared (except for the media variant).
 */
class ArtworkLoader(
    val target: MutableState<*>,
    val context: Context,
    val size: Int,
    val colors: MutableState<List<*>>,
    val type: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> {
                val url = (target.value as TrackItem?)?.entity?.thumbnailUrl
                if (url != null) {
                    // The last PaletteLoader argument differs per branch: 0 here, then 3, 4 and 5
                    // below, and 6 for the media branch.
                    withContext(Dispatchers.IO, PaletteLoader(context, url, size, colors, null, 0))
                } else {
                    colors.value = emptyList<Any?>()
                }
            }
            1 -> {
                // Only the first list element is used, so an empty or null list yields a null URL
                // and clears colors.
                val first = (target.value as List<*>?)?.firstOrNull() as Song?
                val url = first?.song?.thumbnailUrl
                if (url != null) {
                    withContext(Dispatchers.IO, PaletteLoader(context, url, size, colors, null, 3))
                } else {
                    colors.value = emptyList<Any?>()
                }
            }
            2 -> {
                // Only the first of the album's thumbnail URLs is tried; an empty list clears
                // colors.
                val url = (target.value as AlbumItem?)?.thumbnailUrls?.firstOrNull() as String?
                if (url != null) {
                    withContext(Dispatchers.IO, PaletteLoader(context, url, size, colors, null, 4))
                } else {
                    colors.value = emptyList<Any?>()
                }
            }
            3 -> {
                val url = (target.value as AlbumInfo?)?.thumbnail
                if (url != null) {
                    withContext(Dispatchers.IO, PaletteLoader(context, url, size, colors, null, 5))
                } else {
                    colors.value = emptyList<Any?>()
                }
            }
            else -> {
                // Any type outside 0 to 3 lands here; a null value does nothing, so colors keep
                // whatever they held before.
                val media = target.value as MediaMetadata?
                if (media != null) {
                    withContext(Dispatchers.IO, PaletteLoader(context, media, size, colors, null, 6))
                }
            }
        }
    }
}
