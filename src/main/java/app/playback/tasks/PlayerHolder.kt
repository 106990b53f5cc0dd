package app.playback.tasks

import android.content.Context
import app.playback.PlayerBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The UI's view of the bound MusicService (the state flows and controls are in sb.a1, its shrunk
 * name; this is the class made, so it is every name of it). Made by MusicServiceConnection when
 * the service connects; the last one made is [instance], which the widget reads. [database] is the
 * library (AppDatabase).
 */
class PlayerHolder(
    context: Context,
    binder: PlayerBinder,
    database: Any?,
    scope: CoroutineScope
) : activity.PlayerHolder(context, binder, database, scope) {
    init {
        instance = this
    }

    /** Reads the player's state again (on the main thread) and tells the widget. */
    suspend fun sync() {
        withContext(Dispatchers.Main) { notifyStateChanged() }
    }

    override fun dispose() {
        super.dispose()
        if (instance === this) instance = null
    }

    companion object {
        @JvmField
        var instance: PlayerHolder? = null

        /** The current media item's id. */
        @JvmStatic
        suspend fun loadMediaId(holder: PlayerHolder): Any? = (holder.player as l6.h0_2).B()?.a
    }
}
