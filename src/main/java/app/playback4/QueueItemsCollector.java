package app.playback4;

import java.util.List;
import java.util.Map;

/**
 * Collects the downloads (song id to download) for the songs of a queue and reports into the sink: 3 when every song
 * is downloaded, 2 when each is downloaded, queued or downloading, 1 otherwise.
 */
public final class QueueItemsCollector implements gj.i_2 {
    public final List ids;
    public final i1.i1_2 downloadSink;

    public QueueItemsCollector(List ids, i1.i1_2 downloadSink) {
        this.ids = ids;
        this.downloadSink = downloadSink;
    }

    @Override
    public final Object f(Object obj, hi.c_2 continuation) {
        Map map = (Map) obj;
        int downloadState = 3;
        for (Object id : ids) {
            s6.b_2 download = (s6.b_2) map.get(id);
            int status = download == null ? -1 : download.b;
            if (status == 3) {
                continue;
            }
            if (status == 0 || status == 2) {
                downloadState = 2;
                continue;
            }
            downloadState = 1;
            break;
        }
        this.downloadSink.k(downloadState);
        return di.b0_2.a;
    }
}
