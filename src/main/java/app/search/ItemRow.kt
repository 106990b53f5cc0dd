package app.search

import app.core3.MutableState
import app.dao.AppDatabase
import app.ui.input.InputManager
import app.ui.input.InputRequest
import app.widget.Playlist
import coroutines.CoroutineScope
import functions.Function0
import functions.Function1
import functions.Function2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The tap on a playlist row of the add-to-playlist dialogs (app.sync.ItemContentLambda kinds 1 and 2, each with
 * what its dialog holds). Kind 1's tap: the dialog's onGetSong (the first commit's
 * app.sync.LibraryOpsContinuation kinds 21-24: it starts the playlist's remote update and gives the songs' ids)
 * names the songs; the playlist and the ids go to the dialog's states, and the ids the playlist holds already
 * (the DAO's duplicates query, getPlaylistSongArtistsFinal) to its duplicates. Without duplicates the songs are
 * added at once (app.ui3.NumericFieldHandler kind 1, the duplicates question's own "Skip duplicates" write) and
 * the dialog closes; with some, the duplicates question shows. What kind 2's tap did is not in the tree, so it
 * does nothing.
 */
class ItemRow private constructor(
    @JvmField val playlist: Playlist,
    private val scope: CoroutineScope?,
    private val onGetSong: Function2?,
    private val database: AppDatabase?,
    private val onDone: Function0?,
    private val chosen: MutableState<Any?>?,
    private val songIds: MutableState<Any?>?,
    private val duplicates: MutableState<Any?>?,
    private val showDuplicates: MutableState<Any?>?,
) : functions.Function0 {

    @Suppress("UNCHECKED_CAST")
    constructor(playlist: Playlist, scope: CoroutineScope, query: MutableState<*>, onAction: Function2, database: AppDatabase,
            onDone: Function0, uiState: MutableState<*>, playing: MutableState<*>, player: MutableState<*>) :
        this(playlist, scope, onAction, database, onDone, query as MutableState<Any?>, uiState as MutableState<Any?>,
            playing as MutableState<Any?>, player as MutableState<Any?>)

    @Suppress("UNUSED_PARAMETER")
    constructor(playlist: Playlist, scope: CoroutineScope, playing: MutableState<*>, onDone: Function0, selected: InputManager<*>,
            onAdd: Function1, onRemove: Function1, states: InputRequest<*, *>, database: AppDatabase) :
        this(playlist, null, null, null, null, null, null, null, null)

    override fun invoke(): Any {
        val scope = scope ?: return Unit
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val ids = suspendCoroutineUninterceptedOrReturn<Any?> { onGetSong!!.invoke(playlist, it) } as List<String>
            chosen!!.value = playlist
            songIds!!.value = ids
            @Suppress("UNCHECKED_CAST")
            val present = withContext(Dispatchers.IO) {
                if (ids.isEmpty()) emptyList() else database!!.dao.getPlaylistSongArtistsFinal(playlist.playlist.id, ids) as List<String>
            }
            duplicates!!.value = present
            if (present.isEmpty()) {
                database!!.transaction(app.ui3.NumericFieldHandler(chosen, songIds, duplicates, 1))
                onDone!!.invoke()
            } else {
                showDuplicates!!.value = true
            }
        }
        return Unit
    }
}
