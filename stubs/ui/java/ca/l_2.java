// Stand-in for Compose UI's DrawContext (a draw scope's canvas v(), size B() and transform f) and, under the same
// shrunk name, its TypefaceDirtyTracker (the resolved typeface m of a font resolution, chained after l) and the app's
// queue of a watch endpoint (a charts.ChartSource).
package ca;

import androidx.compose.runtime.State;

public final class l_2 implements charts.ChartSource { // ChartSource: the watch-endpoint queue
    /** transform (DrawContext) / the earlier tracker (TypefaceDirtyTracker). */
    public Object f;
    public final Object l;
    /** the typeface resolved. */
    public final Object m;
    private final f2.v_2 canvas;
    private long size;

    public l_2(f2.v_2 canvas, long size) {
        this.f = new of.c_2();
        this.canvas = canvas;
        this.size = size;
        this.l = null;
        this.m = null;
    }

    /** TypefaceDirtyTracker(resolveResult, previous). */
    public l_2(Object resolveResult, Object previous) {
        this.canvas = null;
        this.l = previous;
        this.m = resolveResult instanceof State ? ((State<?>) resolveResult).getValue() : resolveResult;
    }

    /** canvas. */
    public f2.v_2 v() {
        return canvas;
    }

    // canvas under the name PlusMinusIconDrawer reads.
    public f2.v_2 canvas() {
        return v();
    }

    /** size. */
    public long B() {
        return size;
    }

    /** size = value. */
    public void C(long value) {
        size = value;
    }

    // size = value under the other short name a border's cached drawing calls.
    public void P(long value) {
        C(value);
    }

    // --- the queue of a watch endpoint the shrinker merged under this name (app.ui.compose.PlaybackLambda
    // kinds 0/1 hand it to MusicService.c0): a remote.EndpointQueue of the endpoint, with the song shown while it loads. ---
    private remote.EndpointQueue queue;

    public l_2(com.obtarel.smusic.innertube.models.WatchEndpoint endpoint, Object preloadItem) {
        this.canvas = null;
        this.l = null;
        this.m = null;
        this.queue = new remote.EndpointQueue(endpoint, (app.media.ActionRequest) preloadItem);
    }

    @Override
    public Object currentRequest() {
        return queue != null ? queue.currentRequest() : null;
    }

    @Override
    public charts.ChartResult load() throws Exception {
        if (queue == null) {
            throw new IllegalStateException("not a queue");
        }
        return queue.load();
    }
}
