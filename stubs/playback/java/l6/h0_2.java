package l6;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Function;

/**
 * Stand-in for Media3's ExoPlayerImpl, under its shrunk name: a player device that makes no sound.
 * It keeps the queue of media items, the current index and position, play/pause and the playback
 * state (idle, buffering, ready, ended), repeat and shuffle modes, speed, pitch and volume, and
 * tells its listeners (b6.y0) of each change. The position moves on with the main looper's clock
 * (SystemClock.uptimeMillis) while playing; an item whose duration is known ends on that clock and
 * playback goes on as the repeat and shuffle modes say. All calls belong on the main thread.
 */
public class h0_2 implements androidx.media3.exoplayer.ExoPlayer, androidx.lifecycle.p_2, app.player.QueuePlayer, media.PlayerImpl, app.player.AudioPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    /** Media3's C.TIME_UNSET: a duration that is not known. */
    public static final long TIME_UNSET = -9223372036854775807L;

    static final int EVENT_TIMELINE = 0;
    static final int EVENT_MEDIA_ITEM_TRANSITION = 1;
    static final int EVENT_PLAYBACK_STATE = 4;
    static final int EVENT_PLAY_WHEN_READY = 5;
    static final int EVENT_IS_PLAYING = 7;
    static final int EVENT_REPEAT_MODE = 8;
    static final int EVENT_SHUFFLE = 9;
    static final int EVENT_POSITION_DISCONTINUITY = 11;
    static final int EVENT_PLAYBACK_PARAMETERS = 12;
    static final int EVENT_METADATA = 14;
    static final int EVENT_VOLUME = 22;

    static final int TRANSITION_REPEAT = 0;
    static final int TRANSITION_AUTO = 1;
    static final int TRANSITION_SEEK = 2;
    static final int TRANSITION_PLAYLIST_CHANGED = 3;

    /** Repeat mode: 0 off, 1 one, 2 all. */
    public int P;
    /** Whether shuffle is on. */
    public boolean Q;
    /** The commands the player offers. */
    public final Commands Y = new Commands();
    /** The current media item's metadata. */
    public b6.m0_2 Z = b6.m0_2.K;
    /** Volume, 0 to 1. */
    public float g0 = 1f;
    /** The listeners (b6.y0); also Media3's ListenerSet, as the video events reach them (player.ListenerSet). */
    public final player.ListenerSet listeners = new player.ListenerSet();

    public long seekBackIncrementMs = 5000;
    public long seekForwardIncrementMs = 15000;
    public long maxSeekToPreviousPositionMs = 3000;

    final Handler handler = new Handler(Looper.getMainLooper());
    final List<b6.j0_2> items = new ArrayList<>();
    final List<Object> uids = new ArrayList<>();
    int index;
    int state = STATE_IDLE;
    boolean playWhenReady;
    b6.u0_2 parameters = b6.u0_2.DEFAULT;
    int[] shuffleOrder = new int[0];
    long shuffleSeed = 0;
    long basePositionMs;
    long baseTimeMs = SystemClock.uptimeMillis();
    Function<b6.j0_2, Long> durationSource = item -> TIME_UNSET;

    private final SparseBooleanArray pending = new SparseBooleanArray();
    private boolean wasPlaying;
    private final Runnable endCheck = this::checkItemEnd;
    private final Runnable bufferingDone = this::finishBuffering;

    /** The commands the player offers: every one. */
    public static final class Commands {
        public boolean a(int command) {
            return true;
        }
    }

    /** Sets where item durations come from (ms, or TIME_UNSET when not known). */
    public void setDurationSource(Function<b6.j0_2, Long> source) {
        this.durationSource = source;
        scheduleEndCheck();
    }

    public void addListener(b6.y0 listener) {
        listeners.add(listener);
    }

    /** Removes a listener. */
    public void n1(b6.y0 listener) {
        listeners.remove(listener);
    }

    /** Checks that the caller is on the player's (main) thread. */
    public void F1() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    // ---- state -----------------------------------------------------------------------------

    /** The playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int c() {
        return state;
    }

    public int getPlaybackState() {
        return state;
    }

    /** Whether the player goes on when ready. */
    public boolean h() {
        return playWhenReady;
    }

    @Override
    public boolean r0() {
        return state == STATE_READY && playWhenReady;
    }

    /** The current media item's index. */
    public int u() {
        return index;
    }

    @Override
    public int e0() {
        return items.size();
    }

    @Override
    public androidx.media3.common.MediaItem d0(int i) {
        b6.j0_2 item = items.get(i);
        // an item made under another of its names (the app's conversions make media.MediaItemData) is the same item
        return item instanceof androidx.media3.common.MediaItem ? (androidx.media3.common.MediaItem) item
                : new androidx.media3.common.MediaItem(item.a, null, item.b, null, item.d, null);
    }

    @Override
    public b6.j0_2 B() {
        return items.isEmpty() ? null : items.get(index);
    }

    /** The queue as windows, in queue order. */
    public List<b6.i1_2> windows() {
        List<b6.i1_2> out = new ArrayList<>(items.size());
        for (int i = 0; i < items.size(); i++) {
            out.add(new b6.i1_2(uids.get(i), items.get(i), i));
        }
        return out;
    }

    /** The queue as windows in the order they play: the shuffle order while shuffle is on (Media3's timeline walked
     * from getFirstWindowIndex(shuffleModeEnabled)), else queue order. */
    public List<b6.i1_2> windowsInPlayOrder() {
        List<b6.i1_2> windows = windows();
        if (!Q || shuffleOrder.length != windows.size()) {
            return windows;
        }
        List<b6.i1_2> out = new ArrayList<>(windows.size());
        for (int i : shuffleOrder) {
            out.add(windows.get(i));
        }
        return out;
    }

    /** The current position in ms. */
    public long A() {
        long position = basePositionMs;
        if (r0()) {
            position += (long) ((SystemClock.uptimeMillis() - baseTimeMs) * parameters.speed);
        }
        long duration = d1();
        if (duration != TIME_UNSET && position > duration) {
            position = duration;
        }
        return Math.max(0, position);
    }

    /** The current item's duration in ms, or TIME_UNSET. */
    public long d1() {
        b6.j0_2 item = B();
        if (item == null) {
            return TIME_UNSET;
        }
        Long duration = fileLengths.containsKey(item) ? fileLengths.get(item) : durationSource.apply(item);
        return duration == null || duration <= 0 ? TIME_UNSET : duration;
    }

    public b6.u0_2 playbackParams() {
        return parameters;
    }

    // ---- transport -------------------------------------------------------------------------

    /** Prepare: an idle player with items starts buffering; without items it ends. */
    public void b() {
        if (state != STATE_IDLE) {
            return;
        }
        if (items.isEmpty()) {
            setState(STATE_ENDED);
        } else {
            startBuffering();
        }
        flush();
    }

    /** Sets whether to play when ready. */
    public void p(boolean play) {
        if (playWhenReady == play) {
            return;
        }
        rebase();
        playWhenReady = play;
        pending.put(EVENT_PLAY_WHEN_READY, true);
        flush();
    }

    @Override
    public void s() {
        p(true);
    }

    @Override
    public void t0() {
        p(false);
    }

    /** Stop: back to idle, keeping the queue and the position. */
    public void z1() {
        rebase();
        handler.removeCallbacks(bufferingDone);
        setState(STATE_IDLE);
        flush();
    }

    /** Repeat mode: 0 off, 1 one, 2 all. */
    public void v(int repeatMode) {
        if (P == repeatMode) {
            return;
        }
        P = repeatMode;
        pending.put(EVENT_REPEAT_MODE, true);
        flush();
    }

    /** Shuffle on or off; turning it on makes a fresh order that starts at the current item. */
    public void v1(boolean shuffle) {
        if (Q == shuffle) {
            return;
        }
        Q = shuffle;
        if (shuffle) {
            newShuffleOrder();
        }
        pending.put(EVENT_SHUFFLE, true);
        flush();
    }

    /** Sets the shuffle order. */
    public void w1(u6.z0 order) {
        if (order.order.length == items.size()) {
            shuffleOrder = order.order.clone();
            shuffleSeed = order.seed;
        }
        pending.put(EVENT_TIMELINE, true);
        flush();
    }

    /** Sets speed and pitch. */
    public void u1(b6.u0_2 params) {
        rebase();
        parameters = params;
        pending.put(EVENT_PLAYBACK_PARAMETERS, true);
        flush();
    }

    /** Sets the volume, 0 to 1. */
    public void y1(float volume) {
        float clamped = Math.max(0f, Math.min(1f, volume));
        if (clamped == g0) {
            return;
        }
        g0 = clamped;
        pending.put(EVENT_VOLUME, true);
        flush();
    }

    // ---- seeking ---------------------------------------------------------------------------

    @Override
    public void A0(long positionMs, boolean repeatingCurrentItem, int i) {
        if (i < 0 || (!items.isEmpty() && i >= items.size())) {
            return;
        }
        moveTo(i, positionMs, TRANSITION_SEEK);
        flush();
    }

    @Override
    public void B0(long positionMs, int command) {
        if (items.isEmpty()) {
            return;
        }
        moveTo(index, positionMs, TRANSITION_SEEK);
        flush();
    }

    @Override
    public void C0(int i) {
        A0(0, false, i);
    }

    @Override
    public void seekToItem(int index) {
        C0(index);
    }

    @Override
    public void play() {
        s();
    }

    @Override
    public void k() {
        if (!items.isEmpty()) {
            A0(0, false, index);
        }
    }

    @Override
    public void F0() {
        if (items.isEmpty()) {
            return;
        }
        int previous = previousIndex();
        if (previous == -1 || A() > maxSeekToPreviousPositionMs) {
            B0(0, 5);
        } else {
            A0(0, false, previous);
        }
    }

    @Override
    public void D0() {
        int next = nextIndex();
        if (next != -1) {
            A0(0, false, next);
        }
    }

    @Override
    public void G0() {
        F0();
    }

    @Override
    public void y0() {
        B0(Math.max(0, A() - seekBackIncrementMs), 5);
    }

    @Override
    public void z0() {
        long target = A() + seekForwardIncrementMs;
        long duration = d1();
        if (duration != TIME_UNSET) {
            target = Math.min(target, duration);
        }
        B0(target, 5);
    }

    // ---- queue -----------------------------------------------------------------------------

    /** Replaces the queue, starting at startIndex and startPositionMs. */
    public void n(List items, int startIndex, long startPositionMs) {
        b6.j0_2 before = B();
        this.items.clear();
        this.uids.clear();
        for (Object item : items) {
            this.items.add((b6.j0_2) item);
            this.uids.add(new Object());
        }
        index = this.items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, this.items.size() - 1));
        basePositionMs = Math.max(0, startPositionMs);
        baseTimeMs = SystemClock.uptimeMillis();
        if (Q) {
            newShuffleOrder();
        }
        pending.put(EVENT_TIMELINE, true);
        itemChanged(before, TRANSITION_PLAYLIST_CHANGED, true);
        if (this.items.isEmpty() && state != STATE_IDLE) {
            setState(STATE_ENDED);
        } else if (state != STATE_IDLE) {
            startBuffering();
        }
        flush();
    }

    /** Inserts media items at position i. */
    public void Q0(int i, List items) {
        insert(Math.max(0, Math.min(i, this.items.size())), items);
    }

    @Override
    public void I(List items) {
        insert(this.items.size(), items);
    }

    private void insert(int at, List items) {
        if (items.isEmpty()) {
            return;
        }
        boolean wasEmpty = this.items.isEmpty();
        b6.j0_2 before = B();
        int n = 0;
        for (Object item : items) {
            this.items.add(at + n, (b6.j0_2) item);
            this.uids.add(at + n, new Object());
            n++;
        }
        if (!wasEmpty && at <= index) {
            index += n;
        }
        growShuffleOrder(at, n);
        pending.put(EVENT_TIMELINE, true);
        if (wasEmpty) {
            itemChanged(before, TRANSITION_PLAYLIST_CHANGED, true);
            if (state == STATE_ENDED) {
                startBuffering();
            }
        }
        flush();
    }

    @Override
    public void s0(int from, int to) {
        if (from < 0 || from >= items.size() || to < 0 || to >= items.size() || from == to) {
            return;
        }
        items.add(to, items.remove(from));
        uids.add(to, uids.remove(from));
        if (index == from) {
            index = to;
        } else if (from < index && to >= index) {
            index--;
        } else if (from > index && to <= index) {
            index++;
        }
        pending.put(EVENT_TIMELINE, true);
        flush();
    }

    @Override
    public void w0(int i) {
        if (i < 0 || i >= items.size()) {
            return;
        }
        b6.j0_2 before = B();
        boolean removingCurrent = i == index;
        items.remove(i);
        uids.remove(i);
        shrinkShuffleOrder(i);
        pending.put(EVENT_TIMELINE, true);
        if (items.isEmpty()) {
            index = 0;
            rebaseTo(0);
            itemChanged(before, TRANSITION_PLAYLIST_CHANGED, true);
            if (state != STATE_IDLE) {
                setState(STATE_ENDED);
            }
        } else if (removingCurrent) {
            if (index >= items.size()) {
                index = P == 2 ? 0 : items.size() - 1;
            }
            rebaseTo(0);
            itemChanged(before, TRANSITION_PLAYLIST_CHANGED, true);
            if (state != STATE_IDLE) {
                startBuffering();
            }
        } else if (i < index) {
            index--;
        }
        flush();
    }

    @Override
    public void O() {
        if (items.isEmpty()) {
            return;
        }
        b6.j0_2 before = B();
        items.clear();
        uids.clear();
        shuffleOrder = new int[0];
        index = 0;
        rebaseTo(0);
        pending.put(EVENT_TIMELINE, true);
        itemChanged(before, TRANSITION_PLAYLIST_CHANGED, true);
        if (state != STATE_IDLE) {
            setState(STATE_ENDED);
        }
        flush();
    }

    // ---- order -----------------------------------------------------------------------------

    /** The index that plays after the current one, or -1. */
    public int nextIndex() {
        if (items.isEmpty()) {
            return -1;
        }
        if (Q && shuffleOrder.length == items.size()) {
            int at = positionInOrder(index);
            if (at + 1 < shuffleOrder.length) {
                return shuffleOrder[at + 1];
            }
            return P == 2 ? shuffleOrder[0] : -1;
        }
        if (index + 1 < items.size()) {
            return index + 1;
        }
        return P == 2 ? 0 : -1;
    }

    /** The index that played before the current one, or -1. */
    public int previousIndex() {
        if (items.isEmpty()) {
            return -1;
        }
        if (Q && shuffleOrder.length == items.size()) {
            int at = positionInOrder(index);
            if (at > 0) {
                return shuffleOrder[at - 1];
            }
            return P == 2 ? shuffleOrder[shuffleOrder.length - 1] : -1;
        }
        if (index > 0) {
            return index - 1;
        }
        return P == 2 ? items.size() - 1 : -1;
    }

    private int positionInOrder(int i) {
        for (int k = 0; k < shuffleOrder.length; k++) {
            if (shuffleOrder[k] == i) {
                return k;
            }
        }
        return 0;
    }

    private void newShuffleOrder() {
        List<Integer> rest = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (i != index) {
                rest.add(i);
            }
        }
        shuffleSeed = SystemClock.uptimeMillis();
        Collections.shuffle(rest, new Random(shuffleSeed));
        shuffleOrder = new int[items.size()];
        if (!items.isEmpty()) {
            shuffleOrder[0] = index;
            for (int k = 0; k < rest.size(); k++) {
                shuffleOrder[k + 1] = rest.get(k);
            }
        }
    }

    private void growShuffleOrder(int at, int n) {
        if (shuffleOrder.length + n != items.size() || shuffleOrder.length == 0) {
            newShuffleOrder();
            return;
        }
        int[] grown = new int[shuffleOrder.length + n];
        for (int k = 0; k < shuffleOrder.length; k++) {
            grown[k] = shuffleOrder[k] >= at ? shuffleOrder[k] + n : shuffleOrder[k];
        }
        for (int k = 0; k < n; k++) {
            grown[shuffleOrder.length + k] = at + k;
        }
        shuffleOrder = grown;
    }

    private void shrinkShuffleOrder(int removed) {
        if (shuffleOrder.length != items.size() + 1) {
            newShuffleOrder();
            return;
        }
        int[] shrunk = new int[items.size()];
        int k = 0;
        for (int value : shuffleOrder) {
            if (value != removed) {
                shrunk[k++] = value > removed ? value - 1 : value;
            }
        }
        shuffleOrder = shrunk;
    }

    // ---- the clock -------------------------------------------------------------------------

    private void rebase() {
        rebaseTo(A());
    }

    private void rebaseTo(long positionMs) {
        basePositionMs = positionMs;
        baseTimeMs = SystemClock.uptimeMillis();
    }

    private void moveTo(int i, long positionMs, int reason) {
        b6.j0_2 before = B();
        boolean other = i != index;
        index = i;
        rebaseTo(Math.max(0, positionMs));
        pending.put(EVENT_POSITION_DISCONTINUITY, true);
        if (other) {
            itemChanged(before, reason, false);
        }
        if (state == STATE_ENDED) {
            startBuffering();
        } else if (other && state != STATE_IDLE) {
            startBuffering();
        }
    }

    private void itemChanged(b6.j0_2 before, int reason, boolean evenIfSame) {
        b6.j0_2 now = B();
        if (!evenIfSame && now == before) {
            return;
        }
        if (now == before && reason == TRANSITION_PLAYLIST_CHANGED) {
            return;
        }
        Z = now != null ? now.d : b6.m0_2.K;
        pending.put(EVENT_MEDIA_ITEM_TRANSITION, true);
        pending.put(EVENT_METADATA, true);
        for (Object listener : listeners) {
            if (listener instanceof b6.y0) {
                ((b6.y0) listener).s(now, reason);
            }
        }
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        rebase();
        state = newState;
        pending.put(EVENT_PLAYBACK_STATE, true);
        for (Object listener : listeners) {
            if (listener instanceof b6.y0) {
                ((b6.y0) listener).r(newState);
            }
        }
    }

    private void startBuffering() {
        setState(STATE_BUFFERING);
        handler.removeCallbacks(bufferingDone);
        handler.post(bufferingDone);
    }

    private void finishBuffering() {
        if (state == STATE_BUFFERING && !items.isEmpty()) {
            if (load(B())) {
                setState(STATE_READY);
            }
            flush();
        }
    }

    // --- the resolver of the player's data source (Media3's ResolvingDataSource.Resolver, which the
    // media source factory asks for each item it loads); the service gives it the first commit's
    // (app.playback2.TaggedAction kind 0). A stream it can't resolve stops the player with the error, as a source error
    // stops ExoPlayer: it goes idle and tells its listeners.
    public h6.e0_2 resolver;

    /** Opens the item's data spec (its URI, with its media id as the cache key) through the resolver; false if it failed. */
    private boolean load(b6.j0_2 item) {
        if (resolver == null) {
            return true;
        }
        android.net.Uri uri = item.b != null && item.b.uri != null ? item.b.uri : android.net.Uri.parse(item.a);
        String key = item.b != null && item.b.customCacheKey != null ? item.b.customCacheKey : item.a;
        try {
            h6.o_2 resolved = resolver.d(new h6.o_2(uri, 0L, 0L, -1L, key));
            open(item, resolved != null && resolved.a != null ? resolved.a : uri);
            keep(resolved, key);
        } catch (Throwable e) {
            android.util.Log.w("ExoPlayer", "no stream for " + key, e);
            setState(STATE_IDLE);
            b6.t0_2 error = e instanceof b6.t0_2 ? (b6.t0_2) e : new b6.t0_2(1000, e.getMessage(), e);
            for (Object listener : listeners) {
                if (listener instanceof b6.y0) {
                    ((b6.y0) listener).onPlayerError(error);
                }
            }
            return false;
        }
        return true;
    }

    // --- the context the player opens local files through (Media3's DefaultDataSource opens file and content URIs, the
    // latter with the context's content resolver); the service sets it. A file's length, read as a decoder reads it,
    // is the item's length.
    public android.content.Context context;
    private final java.util.Map<b6.j0_2, Long> fileLengths = new java.util.WeakHashMap<>();

    /** Opens a file or content URI as a stream is opened (a missing file fails, as an unknown stream does) and reads
     * its length: a WAV file's from its header (the data chunk's size over the byte rate), another format's stays
     * unknown. Other URIs are streams. */
    private void open(b6.j0_2 item, android.net.Uri uri) throws java.io.IOException {
        String scheme = uri.getScheme();
        if (!"file".equals(scheme) && !"content".equals(scheme)) {
            return;
        }
        try (java.io.InputStream in = "file".equals(scheme) ? new java.io.FileInputStream(uri.getPath())
                : context.getContentResolver().openInputStream(uri)) {
            fileLengths.put(item, wavLength(in));
        }
    }

    /** The length in ms of the WAV file read from in, or TIME_UNSET when it is no WAV file. */
    private static long wavLength(java.io.InputStream in) throws java.io.IOException {
        byte[] header = in.readNBytes(12);
        if (header.length < 12 || !new String(header, 0, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("RIFF")
                || !new String(header, 8, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("WAVE")) {
            return TIME_UNSET;
        }
        long byteRate = 0;
        for (byte[] chunk = in.readNBytes(8); chunk.length == 8; chunk = in.readNBytes(8)) {
            String id = new String(chunk, 0, 4, java.nio.charset.StandardCharsets.US_ASCII);
            long size = java.nio.ByteBuffer.wrap(chunk).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt(4) & 0xffffffffL;
            if (id.equals("data")) {
                return byteRate > 0 ? size * 1000 / byteRate : TIME_UNSET;
            }
            if (id.equals("fmt ") && size >= 12) {
                byte[] format = in.readNBytes(12);
                byteRate = java.nio.ByteBuffer.wrap(format).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt(8) & 0xffffffffL;
                size -= 12;
            }
            in.skipNBytes(size + (size & 1));
        }
        return TIME_UNSET;
    }

    // --- the player's cache (Media3's CacheDataSource over the service's song cache, which the service sets):
    // the stream the player reads is kept there under the item's cache key, as a player that reads through the cache
    // keeps what it plays. A stream already held, or one not read from the network (a file), is not read again.
    public i6.x_2 cache;

    private void keep(h6.o_2 resolved, String key) {
        String scheme = resolved != null && resolved.a != null ? resolved.a.getScheme() : null;
        if (cache == null || !("http".equals(scheme) || "https".equals(scheme)) || cache.m(0L, 1L, key)) {
            return;
        }
        i6.x_2 target = cache;
        Thread reader = new Thread(() -> {
            try (java.io.InputStream in = new java.net.URL(resolved.a.toString()).openStream()) {
                target.write(key, in);
            } catch (java.io.IOException e) {
                android.util.Log.w("ExoPlayer", "stream of " + key + " not read", e);
            }
        }, "player-cache");
        reader.setDaemon(true);
        reader.start();
    }

    /** Runs when the current item may have reached its end. */
    private void checkItemEnd() {
        long duration = d1();
        if (state != STATE_READY || duration == TIME_UNSET || A() < duration) {
            scheduleEndCheck();
            return;
        }
        if (P == 1) {
            rebaseTo(0);
            pending.put(EVENT_POSITION_DISCONTINUITY, true);
            itemChanged(null, TRANSITION_REPEAT, true);
        } else {
            int next = nextIndex();
            if (next == -1) {
                rebaseTo(duration);
                setState(STATE_ENDED);
            } else {
                moveTo(next, 0, TRANSITION_AUTO);
            }
        }
        flush();
    }

    private void scheduleEndCheck() {
        handler.removeCallbacks(endCheck);
        if (!r0()) {
            return;
        }
        long duration = d1();
        if (duration == TIME_UNSET) {
            return;
        }
        long left = (long) Math.ceil((duration - A()) / Math.max(0.01f, parameters.speed));
        handler.postDelayed(endCheck, Math.max(0, left));
    }

    /** Sends the batch of events gathered since the last one to the listeners. */
    void flush() {
        boolean playing = r0();
        if (playing != wasPlaying) {
            wasPlaying = playing;
            pending.put(EVENT_IS_PLAYING, true);
        }
        scheduleEndCheck();
        if (pending.size() == 0) {
            return;
        }
        SparseBooleanArray flags = pending.clone();
        pending.clear();
        b6.x0_2 events = new b6.x0_2(new b6.p_2(flags));
        for (Object listener : listeners) {
            if (listener instanceof b6.y0) {
                ((b6.y0) listener).z(this, events);
            }
        }
    }

    // --- the player's commands under the names app.player.ActionCallback calls them by. ---
    @Override
    public void seekToNext() {
        D0();
    }

    @Override
    public void seekToPrevious() {
        F0();
    }

    @Override
    public void shuffle() {
        v1(true);
    }

    @Override
    public void stop() {
        z1();
    }

    // --- the track selection members the merged session tasks use: s = track selector, g1() = its
    // parameters, U/V/W = whether disabled track types are forced in (none on the host), w = the listener event queue
    // (e(flag, event) queues one; the host sends track selection events to no listener).
    public final a3.c_2 s = new w6.p_2();
    public boolean U;
    public Object V;
    public final DisabledTypes W = new DisabledTypes();
    public final EventQueue w = new EventQueue();

    public b6.p1_2 g1() {
        return s.parameters != null ? s.parameters : b6.p1_2.DEFAULT;
    }

    public static final class DisabledTypes {
        public final ke.j0_2 a = ke.j0_2.of(java.util.Collections.emptySet());
    }

    public static final class EventQueue {
        public void e(int eventFlag, Object event) {
        }
    }

    // --- ExoPlayer's skip-silence switch (setSkipSilenceEnabled / getSkipSilenceEnabled), which the
    // service sets from the Player & Audio settings. The device makes no sound, so the switch is only kept.
    private boolean skipSilenceEnabled;

    public void setSkipSilenceEnabled(boolean enabled) {
        skipSilenceEnabled = enabled;
    }

    public boolean getSkipSilenceEnabled() {
        return skipSilenceEnabled;
    }
}
