/*
 * Owns the download manager and the live map of downloads keyed by download.a.f. The constructor
 * builds a cached, network-backed source chain for the manager, caps parallel downloads, adds a
 * failure notifier, and loads every stored download from the index into the flow. Only then does
 * it add DownloadStoreUpdater, so later changes keep the map current. Callers watch one song or
 * the whole map through the returned flows.
 */
package app.playback.tasks;

import app.dao.AppDatabase;
import app.network.NetworkConfig;
import app.prefs.PreferenceKeys;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;

import gj.f1_2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PlaybackRepository {
    public static final yi.f_2[] properties;
    public final AppDatabase database;
    public final i6.x_2 playerCache;
    public final ConnectivityManager connectivityManager;
    public final v0.k dataSourceFactory;
    public final HashMap downloadMap;
    public final n6.f_2 notificationHelper;
    public final s6.h_2 downloadManager;
    public final f1_2 downloadsFlow;

    static {
        yi.f_2[] delegated = new yi.f_2[1];
        delegated[0] = new si.q_2(PlaybackRepository.class, "audioQuality", "getAudioQuality()Lcom/example/smusic/constants/AudioQuality;", 0);
        properties = delegated;
    }

    public PlaybackRepository(Context context, AppDatabase appDatabase, g6.a_2 databaseProvider, i6.x_2 downloadCache, i6.x_2 playerCache) {
        si.k.f(appDatabase, "database");
        si.k.f(databaseProvider, "databaseProvider");
        si.k.f(downloadCache, "downloadCache");
        si.k.f(playerCache, "playerCache");
        this.database = appDatabase;
        this.playerCache = playerCache;
        Object systemService = context.getSystemService(ConnectivityManager.class);
        si.k.c(systemService);
        this.connectivityManager = (ConnectivityManager) systemService;
        c5.c_2 audioQualityKey = PreferenceKeys.audioQualityKey;
        this.dataSourceFactory = new v0.k(context, audioQualityKey);
        this.downloadMap = new HashMap();
        i6.e_2 cacheFactory = new i6.e_2();
        cacheFactory.f = playerCache;
        ak.t_2 clientBuilder = new ak.t_2();
        clientBuilder.b(NetworkConfig.instance.clientOption);
        ak.u_2 client = new ak.u_2(clientBuilder);
        cacheFactory.n = new v0.k(client);
        s6.c_2 resolver = new s6.c_2(2, this);
        ca.k upstreamFactory = new ca.k(cacheFactory, resolver);
        this.notificationHelper = new n6.f_2(context);
        s6.h_2 downloadManager = new s6.h_2(context, databaseProvider, downloadCache, upstreamFactory, new o.a_2(1));
        // Allow at most three parallel downloads.
        if (downloadManager.j != 3) {
            downloadManager.j = 3;
            downloadManager.f++;
            downloadManager.c.obtainMessage(5, 3, 0).sendToTarget();
        }
        // The manager's listeners live in e; this one raises a notification for each download in
        // the failure state.
        downloadManager.e.add(new DownloadFailureNotifier(context, this.notificationHelper));
        this.downloadManager = downloadManager;
        // Starts from ei.t_2.f and is filled from the index just below, before any listener can
        // write to it.
        this.downloadsFlow = gj.o_2.b(ei.t_2.f);
        Map linkedHashMap = new LinkedHashMap();
        // An empty state list, so the index query is not narrowed by download state.
        int[] states = new int[0];
        s6.a_2 downloadIndex = this.downloadManager.b;
        downloadIndex.b();
        Cursor cursor = downloadIndex.c(s6.a_2.g(states), null);
        try {
            // An Android cursor starts before the first row (position -1), so each step to
            // position + 1 visits the next row until it moves past the last one.
            while (cursor.moveToPosition(cursor.getPosition() + 1)) {
                // A later row with the same key overwrites an earlier one, while LinkedHashMap
                // keeps the first-insert order.
                linkedHashMap.put(s6.a_2.e(cursor).a.f, s6.a_2.e(cursor));
            }
        } finally {
            // Closed in finally, so a failed row read does not leave the cursor open.
            cursor.close();
        }
        f1_2 flow = this.downloadsFlow;
        flow.l(null, linkedHashMap);
        // Added only after the map is loaded, so its swap loop always starts from the stored
        // downloads rather than from the initial value.
        this.downloadManager.e.add(new DownloadStoreUpdater(this));
    }

    public final gj.t_2 observeSong(String songId) {
        si.k.f(songId, "songId");
        // The whole downloads map is handed over along with the id; kind 6 selects how gj.t_2
        // derives the per-song flow.
        return new gj.t_2(this.downloadsFlow, songId, 6);
    }

    // --- observeSong under the name the item sheet (EqualizerComponents.equalizerScreen) calls. ---
    public final gj.t_2 observe(String songId) {
        return observeSong(songId);
    }

    // --- the downloads (song id to download) under the name the media resumption reads them by
    // (app.playback.tasks.MediaItemLoader). ---
    public final f1_2 getDownloads() {
        return downloadsFlow;
    }
}
