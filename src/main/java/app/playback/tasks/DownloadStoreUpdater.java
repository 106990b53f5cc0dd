/*
 * Keeps PlaybackRepository's downloads map current: each download update replaces the map with a
 * copy that holds this download under the key download.a.f.
 */
package app.playback.tasks;

import gj.f1_2;

import java.util.Map;

public final class DownloadStoreUpdater implements s6.f_2 {
    public final PlaybackRepository store;

    public DownloadStoreUpdater(PlaybackRepository playbackRepository) {
        this.store = playbackRepository;
    }

    @Override
    public final void a(s6.h_2 downloadManager, s6.b_2 download) {
        Map map;
        Map current;
        si.k.f(download, "download");
        f1_2 stateFlow = this.store.downloadsFlow;
        // Read-copy-swap loop: if another update changed the map between the read and the swap, i
        // fails and the copy is rebuilt from the newer map, so no update is lost.
        do {
            Object value = stateFlow.getValue();
            current = (Map) value;
            Map updated = ei.z_2.S(current);
            updated.put(download.a.f, download);
            map = updated;
        } while (!stateFlow.i(current, map));
    }
}
