package com.obtarel.smusic.playback

import android.app.Service
import android.content.Intent
import android.media.audiofx.AudioEffect
import android.media.audiofx.Equalizer
import android.media.audiofx.LoudnessEnhancer
import android.os.IBinder
import android.util.Log
import androidx.media3.exoplayer.ExoPlayer
import app.playback.PlaybackQueueLoader
import app.playback.PlayerBinder
import app.playback.tasks.SleepTimer
import charts.ChartSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

/**
 * The playback service: owns the player, the queue it plays, the sleep timer and the audio effects
 * (equalizer bands kept under equalizerBand<N>, loudness enhancer). MainActivity starts and binds
 * it; clients get it through [PlayerBinder].
 */
class MusicService : Service(), b6.y0 {
    @JvmField val player: ExoPlayer = l6.ExoPlayerImpl()
    @JvmField val scope = jj.d_2(SupervisorJob() + Dispatchers.Main)

    @JvmField var queueTitle: String? = null
    @JvmField val queueItems: gj.f1_2 = gj.o_2.b(emptyList<Any>())

    /** The volume the player plays at (0 to 1); the UI sets it, the player follows. */
    @JvmField val volume: gj.f1_2 = gj.o_2.b(1f)

    @JvmField var loudnessEnhancer: AudioEffect? = null
    @JvmField var equalizer: Equalizer? = null

    private lateinit var sleepTimer: SleepTimer

    private val impl get() = player as l6.h0_2

    override fun onCreate() {
        super.onCreate()
        impl.addListener(this)
        sleepTimer = SleepTimer(scope, impl)
        impl.addListener(sleepTimer)
        setupEqualizer()
        scope.launch {
            volume.collect { impl.y1((it as Number).toFloat()) }
        }
    }

    override fun onBind(intent: Intent?): IBinder = PlayerBinder(this)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        impl.n1(this)
        impl.n1(sleepTimer)
        impl.z1()
        equalizer?.release()
        loudnessEnhancer?.release()
        scope.cancel()
        super.onDestroy()
    }

    fun getPlayer(): ExoPlayer = player

    fun getExoPlayer(): ExoPlayer = player

    fun getSleepTimer(): SleepTimer = sleepTimer

    // ---- the queue -------------------------------------------------------------------------

    /**
     * Replaces what plays with the queue. Its preview item, if any, plays at once; the queue's
     * opening state then loads off the main thread and goes around it (or, with no preview item,
     * replaces the queue and starts at its start index).
     */
    fun playQueue(queue: ChartSource, playWhenReady: Boolean) {
        queueTitle = null
        val preview = queue.currentRequest()
        if (preview is b6.j0_2) {
            impl.n(listOf(preview), 0, 0)
            impl.b()
            impl.p(playWhenReady)
        }
        scope.launch {
            PlaybackQueueLoader(2, queue, playWhenReady, false, this@MusicService).invoke(this)
        }
    }

    fun play(queue: ChartSource, playWhenReady: Boolean) = playQueue(queue, playWhenReady)

    fun c0(queue: ChartSource, playWhenReady: Boolean) = playQueue(queue, playWhenReady)

    fun startPlayback(queue: ChartSource, playWhenReady: Boolean) = playQueue(queue, playWhenReady)

    fun playSongList(queue: ChartSource, playWhenReady: Boolean) = playQueue(queue, playWhenReady)

    /** Plays the current song's radio after it: the queue keeps only what has played so far. */
    fun startRadioSeamlessly() {
        val current = impl.u()
        for (i in impl.e0() - 1 downTo current + 1) {
            impl.w0(i)
        }
    }

    // ---- audio effects ---------------------------------------------------------------------

    private fun setupEqualizer() {
        try {
            val eq = Equalizer(0, 0)
            val prefs = getSharedPreferences("equalizer", MODE_PRIVATE)
            for (band in 0 until eq.numberOfBands) {
                eq.setBandLevel(band.toShort(), prefs.getInt("equalizerBand$band", 0).toShort())
            }
            eq.enabled = true
            equalizer = eq
        } catch (e: Exception) {
            Log.w("MusicService", "equalizer unavailable", e)
        }
    }

    /** Sets one band and keeps it under equalizerBand<band>. */
    fun setBandLevel(band: Int, level: Short) {
        val eq = equalizer ?: return
        eq.setBandLevel(band.toShort(), level)
        getSharedPreferences("equalizer", MODE_PRIVATE).edit().putInt("equalizerBand$band", level.toInt()).apply()
    }

    /** Puts every band back to 0. */
    fun resetEqualizerPreset() {
        val eq = equalizer ?: return
        for (band in 0 until eq.numberOfBands) {
            setBandLevel(band, 0)
        }
    }

    fun resetLoudnessEnhancer() {
        loudnessEnhancer?.enabled = false
    }

    /** Turns on the loudness enhancer with the given gain. */
    fun setLoudnessGain(gainMb: Int) {
        val enhancer = (loudnessEnhancer as? LoudnessEnhancer) ?: try {
            LoudnessEnhancer(0).also { loudnessEnhancer = it }
        } catch (e: Exception) {
            return
        }
        enhancer.setTargetGain(gainMb)
        enhancer.enabled = true
    }

    // ---- player events ---------------------------------------------------------------------

    override fun z(player: b6.a1, events: b6.x0_2) {
        (queueItems as MutableStateFlow<Any?>).value = impl.windows()
    }

    companion object {
        /** The service's delegated properties, as the decompiled callers load them. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(MusicService::queueTitle)
    }
}
