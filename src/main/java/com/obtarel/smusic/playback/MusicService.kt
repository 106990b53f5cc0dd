package com.obtarel.smusic.playback

import android.app.Service
import android.content.Intent
import android.media.audiofx.AudioEffect
import android.media.audiofx.Equalizer
import android.media.audiofx.LoudnessEnhancer
import android.net.ConnectivityManager
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.media3.exoplayer.ExoPlayer
import app.dao.AppDatabase
import app.di.AppComponent
import app.di.WidgetHelper
import app.playback.PlaybackQueueLoader
import app.playback.PlayerBinder
import app.playback.tasks.EqualizerState
import app.playback.tasks.PlaybackRepository
import app.playback.tasks.SettingsQueryAction
import app.playback.tasks.SleepTimer
import charts.ChartSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The playback service: owns the player, the queue it plays, the sleep timer, the audio effects
 * (equalizer bands kept under the preference equalizerBand<N>, loudness enhancer) and the widget
 * updates. MainActivity starts and binds it; clients get it through [PlayerBinder].
 */
class MusicService : Service(), b6.y0 {
    @JvmField val player: ExoPlayer = l6.ExoPlayerImpl()
    @JvmField val scope = jj.d_2(SupervisorJob() + Dispatchers.Main)

    @JvmField var queueTitle: String? = null
    @JvmField val queueItems: gj.f1_2 = gj.o_2.b(emptyList<Any>())
    @JvmField val currentTrack = CurrentTrack()
    @JvmField val equalizerState: gj.f1_2 = gj.o_2.b(EqualizerState(0))

    @JvmField var loudnessEnhancer: AudioEffect? = null
    @JvmField var equalizer: Equalizer? = null

    lateinit var database: AppDatabase
    lateinit var repository: PlaybackRepository
    lateinit var connectivityManager: ConnectivityManager
    @JvmField var downloadCache: i6.x_2? = null
    @JvmField var Q: i6.x_2? = null

    private lateinit var sleepTimer: SleepTimer
    private val handler = Handler(Looper.getMainLooper())
    private val widgetUpdate = Runnable { WidgetHelper.updateAllWidgets(this) }
    private val durations = HashMap<String, Long>()

    /** The current track: [state] holds the library's TrackItem of the current media item. */
    class CurrentTrack {
        @JvmField val state: gj.f1_2 = gj.o_2.b(null)
    }

    private val impl get() = player as l6.h0_2

    override fun onCreate() {
        super.onCreate()
        val component = (application as ig.b_2).c() as AppComponent
        database = component.databaseProvider.get() as AppDatabase
        repository = component.musicService.get() as PlaybackRepository
        connectivityManager = getSystemService(ConnectivityManager::class.java)!!
        downloadCache = component.downloadCacheProvider.get() as i6.x_2
        Q = downloadCache
        impl.setDurationSource { item -> durations[item.a] ?: l6.h0_2.TIME_UNSET }
        impl.addListener(this)
        sleepTimer = SleepTimer(scope, impl)
        impl.addListener(sleepTimer)
        setupEqualizer()
    }

    override fun onBind(intent: Intent?): IBinder = PlayerBinder(this)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        impl.n1(this)
        impl.n1(sleepTimer)
        impl.z1()
        equalizer?.release()
        loudnessEnhancer?.release()
        handler.removeCallbacks(widgetUpdate)
        scope.cancel()
        super.onDestroy()
    }

    fun getPlayer(): ExoPlayer = player

    fun getExoPlayer(): ExoPlayer = player

    fun getPlayerCache(): i6.x_2 = repository.playerCache

    fun Z(): i6.x_2 = getPlayerCache()

    fun getSleepTimer(): SleepTimer = sleepTimer

    // ---- the queue -------------------------------------------------------------------------

    /**
     * Replaces what plays with the queue. Its preview item, if any, shows at once; the queue's
     * opening state then loads off the main thread and starts at its start index.
     */
    fun playQueue(queue: ChartSource, playWhenReady: Boolean) {
        queueTitle = null
        scope.launch {
            PlaybackQueueLoader(2, queue, playWhenReady, false, this@MusicService).invoke(this)
            (queueItems as MutableStateFlow<Any?>).value = impl.windows()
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

    // ---- the current track -----------------------------------------------------------------

    /** The current track changed: load it from the library and refresh what shows it. */
    fun onCurrentTrackChanged() {
        val mediaId = impl.B()?.a
        scope.launch {
            if (mediaId != null) {
                updateSong(mediaId, null)
            } else {
                (currentTrack.state as MutableStateFlow<Any?>).value = null
            }
            updateWidgets()
        }
    }

    /** Reads a song from the library; the current one becomes [currentTrack]. */
    suspend fun updateSong(songId: String, unused: Any?) {
        val track = database.dao.song(songId).first()
        val seconds = (track as? app.widget.TrackItem)?.song?.duration
        if (seconds != null && seconds > 0) {
            durations[songId] = seconds * 1000L
        }
        if (impl.B()?.a == songId) {
            (currentTrack.state as MutableStateFlow<Any?>).value = track
        }
    }

    suspend fun loadPlayback(first: Any?, second: Any?): Any? {
        onCurrentTrackChanged()
        return Unit
    }

    fun isCurrentLiked(): Boolean = ((currentTrack.state as MutableStateFlow<Any?>).value as? app.widget.TrackItem)?.song?.liked == true

    fun toggleLike() {
        database.query(SettingsQueryAction(0, this))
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
            publishEqualizer(true)
        } catch (e: Exception) {
            Log.w("MusicService", "equalizer unavailable", e)
        }
    }

    private fun publishEqualizer(enabled: Boolean) {
        val eq = equalizer ?: return
        val levels = (0 until eq.numberOfBands).map { eq.getBandLevel(it.toShort()) }
        val centers = (0 until eq.numberOfBands).map { eq.getCenterFreq(it.toShort()) }
        val range = eq.bandLevelRange
        (equalizerState as MutableStateFlow<Any?>).value = EqualizerState(true, enabled, levels, centers, range[0], range[1])
    }

    /** Sets one band and keeps it under equalizerBand<band>. */
    fun setBandLevel(band: Int, level: Short) {
        val eq = equalizer ?: return
        eq.setBandLevel(band.toShort(), level)
        getSharedPreferences("equalizer", MODE_PRIVATE).edit().putInt("equalizerBand$band", level.toInt()).apply()
        publishEqualizer(eq.enabled)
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

    override fun s(mediaItem: b6.j0_2?, reason: Int) {
        onCurrentTrackChanged()
    }

    override fun z(player: b6.a1, events: b6.x0_2) {
        (queueItems as MutableStateFlow<Any?>).value = impl.windows()
        updateWidgets()
    }

    private fun updateWidgets() {
        handler.removeCallbacks(widgetUpdate)
        handler.post(widgetUpdate)
    }
}
