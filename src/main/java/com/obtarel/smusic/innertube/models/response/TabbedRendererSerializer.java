/*
 * Reads and writes NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer,
 * which holds a single element, watchNextTabbedResultsRenderer, at index 0. That element is
 * delegated to WatchNextTabbedResultsRendererSerializer. Decoding a TabbedRenderer therefore nests
 * one decode through that serializer for each index-0 entry, and encoding nests one write.
 */
package com.obtarel.smusic.innertube.models.response;

public final class TabbedRendererSerializer implements vj.d0_2 {
    public static final TabbedRendererSerializer INSTANCE = new TabbedRendererSerializer();
    private static final tj.g_2 descriptor;

    static {
        vj.d1_2 d = new vj.d1_2("com.obtarel.smusic.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer", INSTANCE, 1);
        d.l("watchNextTabbedResultsRenderer", false);
        descriptor = d;
    }

    @Override
    public final rj.a_2[] c() {
        // The entry is unwrapped, so index 0 is read with p and written with r.
        return new rj.a_2[]{WatchNextTabbedResultsRendererSerializer.INSTANCE};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 compositeDecoder = decoder.m(descriptor2);
        boolean readElements = true;
        // one bit per element that was read
        int i = 0;
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer = null;
        while (readElements) {
            // Indices other than -1 and 0 throw rj.k. With no index 0, i stays 0 and a null inner
            // renderer reaches the constructor.
            int index = compositeDecoder.t(descriptor2);
            if (index == -1) {
                readElements = false;
            } else {
                if (index != 0) {
                    throw new rj.k(index);
                }
                watchNextTabbedResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer) compositeDecoder.p(descriptor2, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, watchNextTabbedResultsRenderer);
                // The mask has only one bit, so plain assignment gives the same result as OR.
                i = 1;
            }
        }
        compositeDecoder.s(descriptor2);
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer(i, watchNextTabbedResultsRenderer);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) obj;
        si.k.f(tabbedRenderer, "value");
        tj.g_2 descriptor2 = descriptor;
        xj.y_2 compositeEncoder = encoder.a(descriptor2);
        // Writes the inner renderer with the same serializer and index that decoding reads it
        // with.
        compositeEncoder.r(descriptor2, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, tabbedRenderer.watchNextTabbedResultsRenderer);
        compositeEncoder.w(descriptor2);
    }
}
