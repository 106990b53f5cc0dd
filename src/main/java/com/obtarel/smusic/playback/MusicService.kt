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
import app.playback.tasks.EqualizerBandCoroutine
import app.playback.tasks.EqualizerState
import app.playback.tasks.ReleaseServiceCoroutine
import app.playback.tasks.SleepTimer
import app.playback.tasks.SettingsQueryAction
import androidx.datastore.preferences.core.edit
import app.image.DataStoreHolder
import kotlinx.coroutines.flow.first
import charts.ChartSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The playback service: owns the player, the queue it plays, the sleep timer and the audio effects
 * (equalizer bands kept under equalizerBand<N>, loudness enhancer). MainActivity starts and binds
 * it; clients get it through [PlayerBinder].
 */
class MusicService : Service(), b6.y0 {
    @JvmField val player: ExoPlayer = l6.ExoPlayerImpl()
    @JvmField val scope = jj.d_2(SupervisorJob() + Dispatchers.Main)

    @JvmField var queueTitle: String? = null
    /**
     * The media items suggested after the queue (the queue sheet's Suggestions section, app.player.LibraryListContent):
     * a row's buttons take one out (app.player.QueueAction 0) or put it into the queue (1), and stopping
     * clears them (app.ui3.PlayerAction). Nothing here suggests songs, so it stays empty unless set.
     */
    @JvmField val queueItems: gj.f1_2 = gj.o_2.b(emptyList<Any>())
    @JvmField val queue: gj.f1_2 = queueItems

    /** The equalizer's bands, levels and range, as the equalizer screen shows them. */
    @JvmField val equalizerState: gj.f1_2 = gj.o_2.b(EqualizerState(0))

    /** The volume the player plays at (0 to 1); the UI sets it, the player follows. */
    @JvmField val volume: gj.f1_2 = gj.o_2.b(1f)
    @JvmField val valueFlow: gj.f1_2 = volume

    // typed as the LoudnessEnhancer it always holds: tasks/TaskContinuation kind 14 reads it as one.
    @JvmField var loudnessEnhancer: LoudnessEnhancer? = null
    @JvmField var equalizer: Equalizer? = null
    private var bandLevels = ShortArray(0)

    private lateinit var sleepTimer: SleepTimer

    /**
     * The library (set by whoever holds it: the app component, or the first PlayerHolder made). Readers
     * that may come before it is set take [databaseOrNull]; Java readers see the field (null until set).
     */
    lateinit var database: app.dao.AppDatabase
    /** The library, or null while none is set. */
    val databaseOrNull: app.dao.AppDatabase? get() = if (::database.isInitialized) database else null

    // what the remaining-time tick (app.ui.PlaybackJob kinds 6/7) and the lyrics fetch (kind 5) read of
    // the service: the sleep timer, and the lyrics sources.
    val timer: SleepTimer get() = sleepTimer
    val lyricsHelper by lazy { com.obtarel.smusic.lyrics.LyricsHelper(this) }

    /** a load of app.ui.PlaybackActionJob failed (its error is printed before): it is logged. */
    fun onLoadFailed() {
        Log.w("MusicService", "Load failed")
    }
    /** The current song as the library holds it (app.widget.TrackItem), or null. */
    @JvmField val currentTrack = gj.q0_2(gj.o_2.b(null))
    private var currentTrackJob: kotlinx.coroutines.Job? = null
    // the suggestions (queueItems) under the name the queue sheet collects them by (app.player.PlaylistBottomSheet).
    @JvmField val Z = queueItems

    private val impl get() = player as l6.h0_2

    override fun onCreate() {
        super.onCreate()
        if (!::database.isInitialized) database = (application as com.obtarel.smusic.App).database // as the app component injects it
        impl.addListener(this)
        // the player's data source resolves each song's stream through the first commit's resolver
        impl.resolver = app.playback2.TaggedAction(this, HashMap<Any, Any>(), 0)
        impl.cache = Z() // the player reads through the song cache
        impl.context = this // and opens local files through the service's content resolver
        // an item's duration, which a decoder would read from its stream: the song's length its metadata holds
        impl.setDurationSource { item ->
            val duration = app.media.MediaItemUtils.metadataOf(item)?.duration ?: 0
            if (duration > 0) duration * 1000L else l6.h0_2.TIME_UNSET
        }
        sleepTimer = SleepTimer(scope, impl)
        impl.addListener(sleepTimer)
        setupEqualizer()
        scope.launch {
            volume.collect { impl.y1((it as Number).toFloat()) }
        }
        scope.launch { followAudioSettings() }
        try { restoreQueue() } catch (e: org.json.JSONException) { Log.w("MusicService", "kept queue unreadable", e) }
    }

    override fun onBind(intent: Intent?): IBinder = PlayerBinder(this)

    /**
     * A media button (headset, Bluetooth) arrives as ACTION_MEDIA_BUTTON with its KeyEvent; as Media3's session
     * service does, it is handed to the session on the session's handler (the first commit's
     * app.playback.dispatch.DispatchTask kind 22, which plays, pauses or skips).
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == Intent.ACTION_MEDIA_BUTTON) {
            sessionImpl.handler.post(app.playback.dispatch.DispatchTask(sessionImpl, intent, 22))
        }
        return START_STICKY
    }

    override fun onDestroy() {
        followListen()
        endListen()
        saveQueue()
        impl.n1(this)
        impl.n1(sleepTimer)
        impl.z1()
        equalizer?.release()
        loudnessEnhancer?.release()
        scope.cancel()
        getSystemService(android.app.NotificationManager::class.java)?.cancel(NOTIFICATION_ID)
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
        // a queue that fails to load (a song InnerTube's next does not know) leaves the preview playing
        scope.launch(kotlinx.coroutines.CoroutineExceptionHandler { _, e -> ml.a_2.a.f("MusicService").c(e, "Queue not loaded") }) {
            PlaybackQueueLoader(2, queue, playWhenReady, false, this@MusicService).invoke(this)
        }
    }

    fun play(queue: ChartSource, playWhenReady: Boolean) = playQueue(queue, playWhenReady)

    fun c0(queue: ChartSource, playWhenReady: Boolean) = playQueue(queue, playWhenReady)

    // --- playQueue under the name app.sync.LibraryOpsContinuation calls it by.
    fun applyQueue(queue: ChartSource, playWhenReady: Boolean) = playQueue(queue, playWhenReady)

    fun startPlayback(queue: ChartSource, playWhenReady: Boolean) = playQueue(queue, playWhenReady)

    fun playSongList(queue: ChartSource, playWhenReady: Boolean) = playQueue(queue, playWhenReady)

    // --- playQueue under the name a local playlist's play/shuffle (app.playback4.PlaylistSyncTask) calls it by.
    fun setQueue(queue: ChartSource, playWhenReady: Boolean) = playQueue(queue, playWhenReady)

    /** Plays the current song's radio after it: the queue keeps only what has played so far. */
    fun startRadioSeamlessly() {
        val current = impl.u()
        for (i in impl.e0() - 1 downTo current + 1) {
            impl.w0(i)
        }
    }

    /** Puts a media item back into the queue at index (the queue screen's undo). */
    fun insertItem(item: b6.j0_2, index: Int) {
        impl.Q0(index, listOf(item))
    }

    /** Takes the given media items out of the player's queue (the queue screen removed them). */
    fun onItemsRemoved(items: List<*>) {
        for (item in items) {
            val index = impl.windows().indexOfFirst { it.c === item }
            if (index >= 0) {
                impl.w0(index)
            }
        }
    }

    // ---- the persistent queue: kept when the service stops and put back when it is created again, while the Player
    // settings' "Persistent queue" (za.t_2.v) is on, as it is unless turned off ----------------------------------

    private val queueFile get() = java.io.File(filesDir, "persistent_queue.json")

    private fun persistentQueue() = DataStoreHolder.read(DataStoreHolder.dataStore(this), za.t_2.v, true)

    /** Keeps the queue's songs, its title, the current index and the position. */
    private fun saveQueue() {
        if (!persistentQueue()) return
        val songs = org.json.JSONArray()
        for (song in impl.windows().mapNotNull { app.media.MediaItemUtils.metadataOf(it.c) }) {
            val artists = org.json.JSONArray()
            for (artist in song.artists) {
                artists.put(org.json.JSONObject().put("id", (artist as app.models.Artist).id).put("name", artist.name))
            }
            songs.put(org.json.JSONObject().put("id", song.id).put("title", song.title).put("artists", artists)
                .put("duration", song.duration).put("albumId", song.album?.id).put("album", song.album?.title)
                .put("thumbnailUrl", song.thumbnailUrl))
        }
        queueFile.writeText(org.json.JSONObject().put("songs", songs).put("title", queueTitle).put("index", impl.u())
            .put("position", impl.A()).toString())
    }

    /** Puts the kept queue back into the player, paused where it was. */
    private fun restoreQueue() {
        if (!queueFile.exists() || !persistentQueue()) return
        val saved = org.json.JSONObject(queueFile.readText())
        val songs = saved.getJSONArray("songs")
        fun org.json.JSONObject.text(name: String) = if (isNull(name)) null else getString(name)
        val items = (0 until songs.length()).map { i ->
            val song = songs.getJSONObject(i)
            val artists = song.getJSONArray("artists")
            app.media.MediaItemUtils.toMediaItem(rb.EventRequest(song.getString("id"), song.text("title"),
                (0 until artists.length()).map { artists.getJSONObject(it).let { a -> app.models.Artist(a.text("id"), a.text("name")) } },
                song.getInt("duration"), null, song.text("album")?.let { app.models.Album(song.text("albumId"), it) },
                song.text("thumbnailUrl"), false, false))
        }
        if (items.isEmpty()) return
        queueTitle = saved.text("title")
        impl.n(items, saved.getInt("index"), saved.getLong("position"))
        impl.b()
    }

    // ---- the current track -----------------------------------------------------------------

    /** The current media item changed: the widget and the effects follow it, and its song is kept in the library. */
    fun onCurrentTrackChanged() {
        followCurrentTrack()
        impl.B()?.a?.let { id -> scope.launch { updateSong(id, null) } } // liking it (player, widget) needs the row
    }

    /** Keeps currentTrack on the library's row of the song now playing. */
    fun followCurrentTrack() {
        currentTrackJob?.cancel()
        val state = currentTrack.f as MutableStateFlow<Any?>
        val db = databaseOrNull
        val id = impl.B()?.a
        if (db == null || id == null) {
            state.value = null
            return
        }
        currentTrackJob = scope.launch {
            (db.dao.song(id) as kotlinx.coroutines.flow.Flow<Any?>).collect { state.value = it }
        }
    }

    /** Likes the current song in the library, or no longer. */
    fun toggleLike() {
        databaseOrNull?.query(SettingsQueryAction(this, 0))
    }

    /** Adds the current song to the library, or takes it out. */
    fun toggleLibrary() {
        databaseOrNull?.query(SettingsQueryAction(this, 1))
    }

    // ---- audio effects ---------------------------------------------------------------------

    /** Opens the equalizer on the player's session with the bands kept in the settings. */
    private fun setupEqualizer() {
        val eq = try {
            Equalizer(0, 0)
        } catch (e: Exception) {
            Log.w("MusicService", "equalizer unavailable", e)
            return
        }
        equalizer = eq
        bandLevels = ShortArray(eq.numberOfBands.toInt())
        scope.launch {
            val prefs = DataStoreHolder.dataStore(this@MusicService).data.first()
            for (band in bandLevels.indices) {
                val level = prefs[p9.a_2.v("equalizerBand$band")] ?: continue
                bandLevels[band] = level.toShort()
                eq.setBandLevel(band.toShort(), level.toShort())
            }
            eq.enabled = true
            publishEqualizer()
        }
    }

    /** Shows the bands as set (the levels the service gave the equalizer). */
    private fun publishEqualizer() {
        val eq = equalizer ?: return
        val range = eq.bandLevelRange
        (equalizerState as MutableStateFlow<Any?>).value = EqualizerState(
            true, eq.enabled, bandLevels.toList(), bandLevels.indices.map { eq.getCenterFreq(it.toShort()) },
            range[0], range[1]
        )
    }

    /** Turns the equalizer on or off. */
    fun setEnabled(enabled: Boolean) {
        equalizer?.enabled = enabled
        publishEqualizer()
    }

    /** Sets one band and keeps it in the settings under equalizerBand<band>. */
    fun setBandLevel(band: Int, level: Short) {
        val eq = equalizer ?: return
        eq.setBandLevel(band.toShort(), level)
        bandLevels[band] = level
        publishEqualizer()
        scope.launch {
            DataStoreHolder.dataStore(this@MusicService).edit { prefs ->
                EqualizerBandCoroutine(this@MusicService, band, level, null).o(prefs, null)
            }
        }
    }

    /** Turns the equalizer on or off (the equalizer sheet's switch). */
    fun setEqualizerEnabled(enabled: Boolean) = setEnabled(enabled)

    /** Puts every band back to 0 (the equalizer sheet's reset). */
    fun resetEqualizer() = resetEqualizerPreset()

    /** Puts every band back to 0. */
    fun resetEqualizerPreset() {
        val eq = equalizer ?: return
        for (band in 0 until eq.numberOfBands) {
            setBandLevel(band, 0)
        }
    }

    /** Normalization is off (or the song unknown): the loudness enhancer stops. */
    fun resetLoudnessEnhancer() {
        scope.launch { ReleaseServiceCoroutine(1, this@MusicService, null).o(dj.x_2.of(this), null) }
    }

    // --- the Player & Audio settings, kept under skipSilence (za.t_2.x) and audioNormalization
    // (za.t_2.y) by the settings screen: skip silence is the player's switch; normalisation evens out the song playing
    // by the loudness its stream came with (the format row's loudnessDb), through the loudness enhancer. Both follow
    // the settings as they change, normalisation the song too. The steps are the first commit's: the current song's id
    // (ReleaseServiceCoroutine 2), the enhancer off (ReleaseServiceCoroutine 1), the gain set (TaskContinuation 14). ---
    private var normalization = false
    private var loudnessJob: kotlinx.coroutines.Job? = null

    private suspend fun followAudioSettings() {
        DataStoreHolder.dataStore(this).data.collect { prefs ->
            impl.setSkipSilenceEnabled(prefs[za.t_2.x] == true)
            val enabled = prefs[za.t_2.y] == true
            if (enabled != normalization) {
                normalization = enabled
                setupLoudnessEnhancer()
            }
        }
    }

    /** Sets the loudness enhancer for the song playing (and for its format, once stored), or turns it off. */
    fun setupLoudnessEnhancer() {
        loudnessJob?.cancel()
        loudnessJob = scope.launch {
            val mediaId = ReleaseServiceCoroutine(2, this@MusicService, null).o(dj.x_2.of(this), null) as String?
            val db = databaseOrNull
            if (!normalization || mediaId == null || db == null) {
                ReleaseServiceCoroutine(1, this@MusicService, null).o(dj.x_2.of(this), null)
                return@launch
            }
            if (loudnessEnhancer == null) {
                loudnessEnhancer = try {
                    LoudnessEnhancer(0)
                } catch (e: Exception) {
                    Log.w("MusicService", "loudness enhancer unavailable", e)
                    return@launch
                }
            }
            (db.dao.format(mediaId) as kotlinx.coroutines.flow.Flow<Any?>).collect { format ->
                tasks.TaskContinuation((format as app.widget.FormatEntity?)?.loudnessDb, this@MusicService, null, 14)
                    .invoke(dj.x_2.of(this), null)
            }
        }
    }

    // ---- player events ---------------------------------------------------------------------

    /**
     * An item's stream failed: with the Player settings' "Skip to next on error" on, the next item plays. That switch
     * is the one SettingsScreensKt binds to za.t_2.B (off unless turned on).
     */
    override fun onPlayerError(error: b6.t0_2) {
        if (impl.nextIndex() == -1 || !DataStoreHolder.read(DataStoreHolder.dataStore(this), za.t_2.B, false)) return
        impl.D0()
        impl.b()
    }

    override fun s(mediaItem: b6.j0_2?, reason: Int) {
        onCurrentTrackChanged()
        setupLoudnessEnhancer()
        followListen()
        showNotification()
    }

    // --- stand-in for the media notification Media3's session service posts for its service (this host
    // has no Media3): the song playing (title, artists) with previous, play/pause and next, ongoing while it plays;
    // the buttons send the app's own player controls (MusicWidget's actions, as the widget's buttons do). ---
    private fun showNotification() {
        val manager = getSystemService(android.app.NotificationManager::class.java) ?: return
        val item = impl.B()
        if (item == null) {
            manager.cancel(NOTIFICATION_ID)
            return
        }
        manager.createNotificationChannel(android.app.NotificationChannel(NOTIFICATION_CHANNEL,
            getString(com.obtarel.smusic.R.string.now_playing), android.app.NotificationManager.IMPORTANCE_LOW))
        fun control(action: String, icon: Int, code: Int) = android.app.Notification.Action.Builder(
            android.graphics.drawable.Icon.createWithResource(this, icon), action,
            android.app.PendingIntent.getBroadcast(this, code,
                Intent("com.obtarel.smusic.ACTION_$action").setClass(this, com.obtarel.smusic.MusicWidget::class.java),
                android.app.PendingIntent.FLAG_IMMUTABLE)).build()
        val playing = impl.r0()
        val notification = android.app.Notification.Builder(this, NOTIFICATION_CHANNEL)
            .setSmallIcon(com.obtarel.smusic.R.drawable.music_note)
            .setContentTitle(item.d.a)
            .setContentText(item.d.b)
            .setOngoing(playing)
            .addAction(control("PREV", com.obtarel.smusic.R.drawable.skip_previous, 1))
            .addAction(control("PLAY_PAUSE", if (playing) com.obtarel.smusic.R.drawable.pause else com.obtarel.smusic.R.drawable.play, 2))
            .addAction(control("NEXT", com.obtarel.smusic.R.drawable.skip_next, 3))
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    override fun z(player: b6.a1, events: b6.x0_2) {
        followListen()
        showNotification()
    }

    // --- the listening history. A song's listen is stored when it stops being the current item (or the
    // service ends) after it played for historyDuration seconds (Content settings, 30 by default), unless the history
    // is paused (pauseListenHistory); the store is the first commit's (app.core3.LambdaDispatcher kind 19). ---
    private var listenItem: b6.j0_2? = null
    private var listenPlayedMs = 0L
    private var listenSince = -1L

    /** Adds the time played since the last change; a new current item ends the last one's listen. */
    private fun followListen() {
        val now = android.os.SystemClock.uptimeMillis()
        if (listenSince >= 0) listenPlayedMs += now - listenSince
        val item = impl.B()
        if (item?.a != listenItem?.a) {
            endListen()
            listenItem = item
        }
        listenSince = if (impl.r0()) now else -1L
    }

    private fun endListen() {
        val item = listenItem ?: return
        val played = listenPlayedMs
        listenItem = null
        listenPlayedMs = 0L
        val db = databaseOrNull ?: return
        // not the service's scope: the listen of a song playing when the service ends is stored too
        kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch {
            val prefs = DataStoreHolder.dataStore(this@MusicService).data.first()
            if (prefs[za.t_2.H] == true || played < ((prefs[za.t_2.q0] ?: 30f) * 1000).toLong()) return@launch
            // the event names a song of the library: one played from outside it is stored first (as the stream's
            // resolution, app.playback2.TaggedAction, does when it finds the stream)
            updateSong(item.a, null)
            val stats = playback.PlayerStats().apply { counters[3] = played }
            db.query(app.core3.LambdaDispatcher(media.MediaItemData.of(item), stats, 19))
        }
    }

    companion object {
        /** The media notification's id and channel. */
        private const val NOTIFICATION_ID = 1001
        private const val NOTIFICATION_CHANNEL = "music_playback"

        /**
         * References to the service's properties, as the decompiled callers load them (under four
         * names) before reading a property; none of them reads an entry.
         */
        @JvmField
        val delegatedProperties: Array<reflection.KProperty> =
            arrayOf(si.q_2(MusicService::class.java, "sleepTimer", "getSleepTimer()Lapp/playback/tasks/SleepTimer;", 0))

        @JvmField
        val `$$delegatedProperties`: Array<reflection.KProperty> = delegatedProperties

        @JvmField
        val properties: Array<reflection.KProperty> = delegatedProperties

        @JvmField
        val b0: Array<reflection.KProperty> = delegatedProperties
    }

    // --- part settings: the media caches as the settings' storage and backup sections read them from the service:
    // Q the download cache, Z() the song cache, in the folders the app's module gives them (the cache stand-in keeps
    // what it holds in its folder, so these see what the player and the downloads stored). ---
    @JvmField
    var Q: i6.x_2? = null

    private var songCache: i6.x_2? = null

    fun Z(): i6.x_2 = songCache ?: i6.CacheRepository(java.io.File(cacheDir, "exoplayer"), -1L, g6.a_2(this)).also { songCache = it }

    override fun attachBaseContext(base: android.content.Context) {
        super.attachBaseContext(base)
        Q = i6.CacheRepository(java.io.File(base.filesDir, "download"), -1L, g6.a_2(base))
    }

    // --- the media controller of the service's own session, as the widget's dispatch
    // (app/playback3/DispatchTask kind 9) sets it once the controller's future is done. ---
    @JvmField
    var controller: session.PlayerController? = null

    // --- the song cache (Z()) under the name the library's cached-songs list reads it by. ---
    fun getPlayerCache(): i6.x_2 = Z()

    // the session a connecting controller's request is kept on (Media3's onGetSession): the service
    // serves one session over its player.
    private val sessionImpl by lazy { session.MediaSessionImpl(android.os.Handler(mainLooper), player) }

    fun getSessionFor(request: session.ControllerRequest): session.MediaSessionImpl = sessionImpl

    // --- what the data source's tasks on a song (app.playback.tasks.MusicServiceTask) read and call. ---
    /** The stream quality setting; AUTO when it was never set. */
    val audioQuality: app.model.AudioQuality
        get() = DataStoreHolder.read(DataStoreHolder.dataStore(this), app.prefs.PreferenceKeys.audioQualityKey)
            ?.let { name -> app.model.AudioQuality.entries.firstOrNull { it.name == name } } ?: app.model.AudioQuality.AUTO

    val connectivityManager: android.net.ConnectivityManager
        get() = getSystemService(android.net.ConnectivityManager::class.java)!!

    /**
     * Stores the song of the queue's item with this id in the library, unless it is there already (a song played from
     * outside the library, whose stream was just found).
     */
    suspend fun updateSong(mediaId: String, @Suppress("UNUSED_PARAMETER") playbackData: app.image.PlaybackData?) {
        val db = databaseOrNull ?: return
        if ((db.dao.song(mediaId) as kotlinx.coroutines.flow.Flow<Any?>).first() != null) return
        val metadata = kotlinx.coroutines.withContext(Dispatchers.Main) {
            impl.windows().map { it.c }.firstOrNull { it?.a == mediaId }?.let { app.media.MediaItemUtils.metadataOf(it) }
        } ?: return
        db.insert(metadata) { it }
    }

    // updateSong under the name its resume frame (app.playback.tasks.PlaybackLoadCoroutine) re-enters it by.
    suspend fun loadPlayback(mediaId: String, playbackData: app.image.PlaybackData?) = updateSong(mediaId, playbackData)
}
