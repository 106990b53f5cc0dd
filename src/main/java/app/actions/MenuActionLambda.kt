package app.actions

import app.dao.AppDatabase
import app.library.QueryBlock
import app.playback4.ArtistClickAction2
import app.playlist.CacheStore
import app.widget.Album
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Items of an album's menu (the search results' album menu), merged into one class by the shrinker; kind picks the
 * body. Kind 9, View artist: ArtistClickAction2 over the album's artists (one opens its page and closes the menu,
 * more open the artist picker; first = the album, second = the navigator, third = the menu's dismiss, fourth = the
 * picker's state). Kind 10, Refetch: the album is loaded again from YouTube Music and stored over the saved one
 * (first = a scope, third = the album, fourth = the database; second, the menu's int state, is not read).
 */
class MenuActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            9 -> {
                val album = first as Album
                @Suppress("UNCHECKED_CAST")
                ArtistClickAction2(1, fourth as i1.c1_2<Any?>, album.artists, second as o8.o_2, third as () -> Any?).invoke()
            }
            10 -> {
                val album = third as Album
                val database = fourth as AppDatabase
                (first as CoroutineScope).launch(Dispatchers.IO) {
                    CacheStore.fetchAlbum(album.entity.id).onSuccess { page -> database.execute(QueryBlock(album, page, 3)) }
                        .exceptionOrNull()?.printStackTrace()
                }
            }
            else -> throw IllegalStateException("MenuActionLambda has no kind $kind")
        }
        return Unit
    }
}
