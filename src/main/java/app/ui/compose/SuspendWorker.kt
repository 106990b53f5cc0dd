package app.ui.compose

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The glow of a library playlist's card (MediaItemsKt.PlaylistItem, kind 17, the only form the tree makes): loads the
 * playlist's first thumbnail and puts its dominant colour into [glowColor], which the card's glow animates to. With no
 * thumbnail, or one that doesn't load, the colour stays as it is. Run as the app's effect blocks are: invoked with the
 * scope and the continuation.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SuspendWorker(
    private val thumbnailUrl: String?,
    private val context: Context,
    private val glowColor: i1.c1_2<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : ri.e_2 {

    override fun o(scope: Any?, continuation: Any?): Any? {
        if (kind == 23) {
            return queueRowRemoved(continuation)
        }
        val body: suspend () -> Any? = {
            val bitmap = app.image.loadBitmap(context, thumbnailUrl)
            if (bitmap != null) {
                (glowColor as i1.c1_2<Any?>).value = f2.x_2(app.theme.PaletteUtils.dominantColor(bitmap))
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    // --- kind 23, after a row of the player's queue is swiped away (app.player.SwipeDismissHandler; the
    // player has already removed it): the row's window leaves the sheet's copy of the queue (removed), and the
    // snackbar names the song with an Undo action that puts the song back where it was. ---
    private var snackbar: app.ui.i9_2? = null
    private var holder: app.playback.tasks.PlayerHolder? = null
    private var removed: w1.o_2<Any?>? = null

    constructor(snackbar: app.ui.i9_2, context: Context, holder: app.playback.tasks.PlayerHolder, removed: w1.o_2<Any?>,
        itemState: i1.c1_2<*>, completion: Continuation<*>?, kind: Int) : this(null, context, itemState, completion, kind) {
        this.snackbar = snackbar
        this.holder = holder
        this.removed = removed
    }

    private fun queueRowRemoved(continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val window = glowColor.value as b6.i1_2
            removed?.remove(window)
            val title = app.player.titleOf(app.media.MediaItemUtils.metadataOf(window.c))
            if (snackbar!!.show("Removed $title", "Undo") == app.ui.SnackbarResult.ActionPerformed) {
                (holder!!.player as l6.h0_2).Q0(window.m, listOf(window.c))
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
