package app.playback.tasks

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer
import app.playback.PlayerBinder
import com.obtarel.smusic.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The UI's view of the bound MusicService: its player, and state flows of what the player does
 * (playing, playback state, the queue, the current item, position, repeat and shuffle), kept up to
 * date from the player's events. Made by MusicServiceConnection when the service connects; the
 * last one made is [instance], which the widget reads. [database] is the library (AppDatabase).
 */
class PlayerHolder(
    @JvmField val context: Context,
    binder: PlayerBinder,
    @JvmField val database: Any?,
    @JvmField val scope: CoroutineScope
) : b6.y0 {
    @JvmField val service: MusicService = binder.service
    @JvmField val musicService: MusicService = service
    @JvmField val m: MusicService = service

    @JvmField val player: ExoPlayer = service.player
    @JvmField val exoPlayer: ExoPlayer = player
    @JvmField val n: ExoPlayer = player
    @JvmField val controller: ExoPlayer = player
    @JvmField val mediaController: ExoPlayer = player
    @JvmField val playerController: ExoPlayer = player
    @JvmField val controls: ExoPlayer = player

    private val impl get() = player as l6.h0_2

    @JvmField val isPlaying: gj.f1_2 = gj.o_2.b(false)
    @JvmField val playingState: gj.q0_2 = gj.q0_2(isPlaying)
    @JvmField val playbackState: gj.f1_2 = gj.o_2.b(impl.c())
    @JvmField val queueState: gj.f1_2 = gj.o_2.b(impl.windows())
    @JvmField val currentIndexFlow: gj.f1_2 = gj.o_2.b(impl.u())
    @JvmField val currentItem: gj.f1_2 = gj.o_2.b(impl.B())
    @JvmField val currentItemFlow: gj.f1_2 = currentItem
    @JvmField val mediaMetadata: gj.f1_2 = gj.o_2.b(impl.Z)
    @JvmField val position: gj.f1_2 = gj.o_2.b(impl.A())
    @JvmField val duration: gj.f1_2 = gj.o_2.b(impl.d1())
    @JvmField val repeatMode: gj.f1_2 = gj.o_2.b(impl.P)
    @JvmField val shuffleModeEnabled: gj.f1_2 = gj.o_2.b(impl.Q)
    @JvmField val likedState: gj.f1_2 = gj.o_2.b(false)

    @JvmField val progressHandler = Handler(Looper.getMainLooper())
    @JvmField var progressRunnable: a3.b0_2? = null
    @JvmField val broadcastHandler = Handler(Looper.getMainLooper())
    /** Tells the widget (MusicWidget) that the player's state changed. */
    @JvmField val stateBroadcastTask: Runnable? = Runnable {
        val intent = android.content.Intent("com.obtarel.smusic.ACTION_STATE_CHANGED")
        intent.setPackage(context.packageName)
        context.sendBroadcast(intent)
    }

    init {
        impl.addListener(this)
        refresh()
        progressRunnable = a3.b0_2(this).also { progressHandler.post(it) }
        instance = this
    }

    /** Reads every state from the player again. */
    private fun refresh() {
        val p = impl
        (isPlaying as MutableStateFlow<Any?>).value = p.r0()
        (playbackState as MutableStateFlow<Any?>).value = p.c()
        (queueState as MutableStateFlow<Any?>).value = p.windows()
        (currentIndexFlow as MutableStateFlow<Any?>).value = p.u()
        (currentItem as MutableStateFlow<Any?>).value = p.B()
        (mediaMetadata as MutableStateFlow<Any?>).value = p.Z
        (repeatMode as MutableStateFlow<Any?>).value = p.P
        (shuffleModeEnabled as MutableStateFlow<Any?>).value = p.Q
        updateProgress()
    }

    fun updateProgress() {
        (position as MutableStateFlow<Any?>).value = impl.A()
        (duration as MutableStateFlow<Any?>).value = impl.d1()
    }

    /** A batch of player changes: refresh the flows and tell the widget, once per batch. */
    fun notifyStateChanged() {
        refresh()
        broadcastHandler.removeCallbacks(stateBroadcastTask!!)
        broadcastHandler.post(stateBroadcastTask)
    }

    /** The playback state changed. */
    fun updateRepeatMode(state: Int) {
        (playbackState as MutableStateFlow<Any?>).value = state
        (repeatMode as MutableStateFlow<Any?>).value = impl.P
    }

    private val events = PlayerEventListener(this)

    override fun r(playbackState: Int) = events.r(playbackState)

    override fun z(player: b6.a1, events: b6.x0_2) = this.events.z(player, events)

    fun getPlayer(): ExoPlayer = player

    fun seekToNext() {
        impl.F0()
        impl.p(true)
    }

    fun seekToPrevious() {
        impl.D0()
        impl.p(true)
    }

    fun next() = seekToNext()

    fun previous() = seekToPrevious()

    fun skipNext() = seekToNext()

    fun skipPrevious() = seekToPrevious()

    /** Play/pause. */
    fun handleAction() {
        android.support.v4.media.session.b_2.H(player)
    }

    /** Stops playback and empties the queue. */
    fun stopPlayback() {
        impl.z1()
        impl.O()
    }

    /** Adds media items after the current one. */
    fun enqueue(items: ArrayList<*>) {
        if (impl.e0() == 0) {
            playList(items)
        } else {
            impl.Q0(impl.u() + 1, items)
        }
    }

    /** Replaces the queue with media items and plays from the first. */
    fun playList(items: ArrayList<*>) {
        impl.n(items, 0, 0)
        impl.b()
        impl.p(true)
    }

    fun setQueue(items: ArrayList<*>) = playList(items)

    fun updateValue(volume: Float) {
        impl.y1(volume)
    }

    suspend fun sync() {
        notifyStateChanged()
    }

    fun dispose() {
        progressRunnable?.let { progressHandler.removeCallbacks(it) }
        progressRunnable = null
        stateBroadcastTask?.let { broadcastHandler.removeCallbacks(it) }
        impl.n1(this)
        if (instance === this) instance = null
        stateBroadcastTask?.run()
    }

    companion object {
        @JvmField
        var instance: PlayerHolder? = null

        /** The current media item's id, as the service knows it. */
        @JvmStatic
        suspend fun loadMediaId(holder: PlayerHolder): Any? = holder.impl.B()?.a
    }
}
