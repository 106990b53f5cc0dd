package sb;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.MediaItemUtils;
import app.playback.PlayerBinder;
import app.playback.tasks.PlayerEventListener;
import app.playback.tasks.PlayerHolder;

import com.obtarel.smusic.playback.MusicService;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The UI's view of the bound MusicService (its shrunk name; app.playback.tasks.PlayerHolder is the
 * class made, and the other names between are each a subclass, so one object passes under every
 * name): the service, its player, and state flows of what the player does (playing, playback
 * state, the queue and its title, the current item's metadata, position, repeat and shuffle), kept
 * up to date from the player's events; each batch of events also tells the widget. The partly
 * renamed readers take the same service, player and flows under other field names.
 */
public abstract class a1 implements b6.y0 {
    public final Context context;
    /** The library (app.dao.AppDatabase). */
    public final Object database;
    public final CoroutineScope scope;

    public final MusicService service;
    public final MusicService musicService;
    public final MusicService m;
    public final MusicService state;
    public final MusicService connection;
    public final MusicService equalizerObj;

    public final ExoPlayer player;
    public final ExoPlayer exoPlayer;
    public final ExoPlayer n;
    public final ExoPlayer controller;
    public final ExoPlayer mediaController;
    public final ExoPlayer playerController;
    public final ExoPlayer controls;

    /** Whether it plays now (ready and set to play). */
    public final gj.f1_2 isPlaying = gj.o_2.b(false);
    public final gj.f1_2 currentSong = isPlaying; // the home rows read the two under these names (HomeScreens)
    public final gj.f1_2 isPlayingState = isPlaying;
    public final gj.q0_2 playingState = new gj.q0_2(isPlaying);
    /** The playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public final gj.f1_2 playbackState;
    /** The queue, as windows (b6.i1_2) in the order they play (the shuffle order while shuffle is on); each keeps its
     * index in the queue (m). */
    public final gj.f1_2 queueState;
    public final gj.f1_2 C;
    public final gj.f1_2 queueTitle;
    public final gj.f1_2 A;
    public final gj.f1_2 currentIndexFlow;
    /** The current song's metadata (rb.e_2), or null. */
    public final gj.f1_2 mediaMetadata;
    public final gj.f1_2 currentItem;
    public final gj.f1_2 currentItemFlow;
    public final gj.f1_2 playbackStatus;
    public final gj.f1_2 playbackFlow;
    public final gj.q0_2 metadata;
    public final gj.q0_2 v;
    public final gj.f1_2 position;
    public final gj.f1_2 duration;
    public final gj.f1_2 repeatMode;
    public final gj.f1_2 shuffleModeEnabled;
    // shuffle under the name the queue sheet's shuffle button reads it by (app.player.PlaylistBottomSheet).
    public final gj.f1_2 I;
    public final gj.f1_2 likedState = gj.o_2.b(false);
    // --- whether the current song is liked, under the names the player screens' like icons read it by
    // (PlayerControlsKt statusFlow, PlayerControlsKt2 toggleFlow, PlayerControls2 statusFlow). ---
    public final gj.f1_2 statusFlow = likedState;
    public final gj.f1_2 toggleFlow = likedState;

    public final Handler progressHandler = new Handler(Looper.getMainLooper());
    public a3.b0_2 progressRunnable;
    public final Handler broadcastHandler = new Handler(Looper.getMainLooper());
    /** Tells the widget (MusicWidget) that the player's state changed (StateBroadcastTask kind 0). */
    public final app.playback.tasks.StateBroadcastTask stateBroadcastTask;

    private final PlayerEventListener events;

    protected a1(Context context, PlayerBinder binder, Object database, CoroutineScope scope) {
        this.context = context;
        this.database = database;
        this.scope = scope;
        this.service = binder.service;
        this.musicService = service;
        this.m = service;
        this.state = service;
        this.connection = service;
        this.equalizerObj = service;
        this.player = service.player;
        this.exoPlayer = player;
        this.n = player;
        this.controller = player;
        this.mediaController = player;
        this.playerController = player;
        this.controls = player;
        l6.h0_2 p = impl();
        this.playbackState = gj.o_2.b(p.c());
        this.queueState = gj.o_2.b(p.windowsInPlayOrder());
        this.C = queueState;
        this.queueTitle = gj.o_2.b(service.queueTitle);
        this.A = queueTitle;
        this.currentIndexFlow = gj.o_2.b(p.u());
        this.mediaMetadata = gj.o_2.b(MediaItemUtils.metadataOf(p.B()));
        this.currentItem = mediaMetadata;
        this.currentItemFlow = mediaMetadata;
        this.playbackStatus = mediaMetadata;
        this.playbackFlow = mediaMetadata;
        this.metadata = new gj.q0_2(mediaMetadata);
        this.v = metadata;
        this.position = gj.o_2.b(p.A());
        this.duration = gj.o_2.b(p.d1());
        this.repeatMode = gj.o_2.b(p.P);
        this.shuffleModeEnabled = gj.o_2.b(p.Q);
        this.I = shuffleModeEnabled;
        this.stateBroadcastTask = new app.playback.tasks.StateBroadcastTask(0, this);
        this.events = new PlayerEventListener((PlayerHolder) this);
        p.addListener(this);
        refresh();
        progressRunnable = new a3.b0_2((PlayerHolder) this);
        progressHandler.post(progressRunnable);
    }

    private l6.h0_2 impl() {
        return (l6.h0_2) player;
    }

    /** Reads every state from the player again. */
    private void refresh() {
        l6.h0_2 p = impl();
        isPlaying.j(p.r0());
        playbackState.j(p.c());
        queueState.j(p.windowsInPlayOrder());
        currentIndexFlow.j(p.u());
        mediaMetadata.j(MediaItemUtils.metadataOf(p.B()));
        queueTitle.j(service.queueTitle);
        repeatMode.j(p.P);
        shuffleModeEnabled.j(p.Q);
        updateProgress();
    }

    public final void updateProgress() {
        position.j(impl().A());
        duration.j(impl().d1());
    }

    /** A batch of player changes: refresh the flows and tell the widget, once per batch. */
    public final void notifyStateChanged() {
        refresh();
        broadcastHandler.removeCallbacks(stateBroadcastTask);
        broadcastHandler.post(stateBroadcastTask);
    }

    /** The playback state changed. */
    public final void updateRepeatMode(int playbackState) {
        this.playbackState.j(playbackState);
        repeatMode.j(impl().P);
    }

    @Override
    public final void r(int playbackState) {
        events.r(playbackState);
    }

    @Override
    public final void z(b6.a1 player, b6.x0_2 events) {
        this.events.z(player, events);
        if (events.a.a(new int[] {8, 9})) { // repeat or shuffle changed: the first commit's listener refreshes on neither
            notifyStateChanged();
        }
    }

    public final ExoPlayer getPlayer() {
        return player;
    }

    public final void seekToNext() {
        impl().D0();
        impl().p(true);
    }

    public final void seekToPrevious() {
        impl().F0();
        impl().p(true);
    }

    public final void next() {
        seekToNext();
    }

    public final void previous() {
        seekToPrevious();
    }

    public final void skipNext() {
        seekToNext();
    }

    public final void skipPrevious() {
        seekToPrevious();
    }

    /** Likes the current song in the library, or no longer (the like buttons of the player screens: app.ui3.PlayerAction
     * kinds 4-6, beside their icons that show statusFlow/toggleFlow). */
    public final void handleAction() {
        service.toggleLike();
    }

    /** Stops playback and empties the queue. */
    public final void stopPlayback() {
        impl().z1();
        impl().O();
    }

    /** Plays media items right after the current one. */
    public final void playNext(List items) {
        if (impl().e0() == 0) {
            setQueue(items);
        } else {
            impl().Q0(impl().u() + 1, items);
        }
    }

    /** Adds media items at the end of the queue. */
    public final void addToQueue(List items) {
        if (impl().e0() == 0) {
            setQueue(items);
        } else {
            impl().I(items);
        }
    }

    /** Adds media items at the end of the queue (a menu's "Add to queue"). */
    public final void enqueue(List items) {
        addToQueue(items);
    }

    /** Plays media items right after the current one (the Play next rows of search results and an album's menu:
     * app.playback4.EnqueueSongsAction variants 0 and 3). */
    public final void playList(List items) {
        playNext(items);
    }

    /** Replaces the queue with media items and plays from the first. */
    public final void setQueue(List items) {
        impl().n(items, 0, 0);
        impl().b();
        impl().p(true);
    }

    // --- playing next under the name an online playlist's Play next (app.playback4.PlaylistSaver) calls it by. ---
    public final void replaceQueue(List items) {
        playNext(items);
    }

    /** Sets the player's volume (0 to 1). */
    public final void updateValue(float volume) {
        impl().y1(volume);
    }

    /** Stops following the player (the service disconnected). */
    public void dispose() {
        if (progressRunnable != null) {
            progressHandler.removeCallbacks(progressRunnable);
            progressRunnable = null;
        }
        broadcastHandler.removeCallbacks(stateBroadcastTask);
        impl().n1(this);
        stateBroadcastTask.run();
    }

    // --- the progress tick as the first commit's runnable (app.compat.RunnableDispatch kind 15) reads
    // it: its handler (X), the flag that keeps runs from overlapping (Z) and c(holder) = one update.
    public final Handler X = progressHandler;
    public final java.util.concurrent.atomic.AtomicBoolean Z = new java.util.concurrent.atomic.AtomicBoolean();

    public static void c(a1 holder) {
        holder.updateProgress();
    }
}
