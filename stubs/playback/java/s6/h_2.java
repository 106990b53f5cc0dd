package s6;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for Media3's DownloadManager: keeps the downloads in its index (s6.a_2), fetches each
 * one's content into the cache (i6.x_2) with at most j running at once, and tells its listeners
 * (e) of each change on the main thread. Content comes from the upstream source when it is a
 * {@link Source}, else from the request's http(s) or file uri.
 */
public class h_2 {
    /** Where the bytes of a request come from. */
    public interface Source {
        InputStream open(l_2 request) throws IOException;
    }

    /** Index. */
    public final a_2 b;
    /** Handler of the manager's messages (5: set the parallel download limit to arg1). */
    public final Handler c;
    /** Listeners. */
    public final CopyOnWriteArrayList<f_2> e = new CopyOnWriteArrayList<>();
    /** Messages posted and not yet handled. */
    public int f;
    /** Parallel download limit. */
    public int j = 3;

    private final i6.x_2 cache;
    private final Object upstream;
    private final Executor executor;
    private final ArrayDeque<String> queued = new ArrayDeque<>();
    private final Set<String> running = new HashSet<>();

    public h_2(Context context, g6.a_2 databaseProvider, i6.x_2 cache, Object upstreamFactory, Object executor) {
        this.b = new a_2(databaseProvider);
        this.cache = cache;
        this.upstream = upstreamFactory;
        this.executor = executor instanceof Executor ? (Executor) executor : Executors.newFixedThreadPool(3);
        this.c = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                f--;
                if (message.what == 5) {
                    j = message.arg1;
                    startQueued();
                }
            }
        };
        b.b();
        try (Cursor cursor = b.c(a_2.g(new int[]{b_2.STATE_QUEUED, b_2.STATE_DOWNLOADING}), null)) {
            while (cursor.moveToNext()) {
                queued.add(a_2.e(cursor).a.f);
            }
        }
        c.post(this::startQueued);
    }

    /** The downloads held, oldest first. */
    public List<b_2> getCurrentDownloads() {
        List<b_2> downloads = new ArrayList<>();
        try (Cursor cursor = b.c(a_2.g(new int[0]), null)) {
            while (cursor.moveToNext()) {
                downloads.add(a_2.e(cursor));
            }
        }
        return downloads;
    }

    /** Queues a download; one already completed stays as it is. */
    public void addDownload(l_2 request) {
        b_2 existing = b.get(request.f);
        if (existing != null && existing.b == b_2.STATE_COMPLETED && cache.m(0, 1, request.cacheKey())) {
            return;
        }
        long now = System.currentTimeMillis();
        update(new b_2(request, b_2.STATE_QUEUED, existing != null ? existing.startTimeMs : now, now, 0));
        if (!queued.contains(request.f) && !running.contains(request.f)) {
            queued.add(request.f);
        }
        startQueued();
    }

    /** Removes a download and its cached content. */
    public void removeDownload(String id) {
        b_2 download = b.get(id);
        queued.remove(id);
        if (download == null) {
            return;
        }
        cache.q(download.a.cacheKey());
        b.remove(id);
        b_2 removed = new b_2(download.a, b_2.STATE_REMOVING, download.startTimeMs, System.currentTimeMillis(), 0);
        for (f_2 listener : e) {
            listener.a(this, removed);
        }
    }

    private void startQueued() {
        while (running.size() < j && !queued.isEmpty()) {
            String id = queued.poll();
            b_2 download = b.get(id);
            if (download == null) {
                continue;
            }
            running.add(id);
            update(new b_2(download.a, b_2.STATE_DOWNLOADING, download.startTimeMs, System.currentTimeMillis(), 0));
            executor.execute(() -> fetch(download));
        }
    }

    private void fetch(b_2 download) {
        int state;
        long bytes = 0;
        try (InputStream in = open(download.a)) {
            bytes = cache.write(download.a.cacheKey(), in);
            state = b_2.STATE_COMPLETED;
        } catch (IOException | RuntimeException e) {
            state = b_2.STATE_FAILED;
        }
        int finalState = state;
        long finalBytes = bytes;
        c.post(() -> {
            running.remove(download.a.f);
            if (b.get(download.a.f) != null) {
                update(new b_2(download.a, finalState, download.startTimeMs, System.currentTimeMillis(), finalBytes));
            }
            startQueued();
        });
    }

    private InputStream open(l_2 request) throws IOException {
        // A resolving factory (ca.k: the upstream factory and its resolver) reads through its resolver.
        Object source = upstream instanceof ca.k && ((ca.k) upstream).b instanceof Source ? ((ca.k) upstream).b : upstream;
        if (source instanceof Source) {
            return ((Source) source).open(request);
        }
        if (request.uri == null || request.uri.getScheme() == null) {
            throw new IOException("no source for " + request.f);
        }
        return new URL(request.uri.toString()).openStream();
    }

    private void update(b_2 download) {
        b.put(download);
        for (f_2 listener : e) {
            listener.a(this, download);
        }
    }
}
