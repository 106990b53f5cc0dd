/*
 * Reads and writes the WatchNextTabbedResultsRenderer model, whose one element is the tabs list at
 * index 0. c, a and b each take the list serializer from entry 0 of the model's childSerializers
 * array through getValue, so all three use the same serializer. Decoding accepts index 0 or no
 * element at all and builds the model from a one-bit mask and the list.
 */
package com.obtarel.smusic.innertube.models.response;

import di.h_2;
import java.util.List;

public final class WatchNextTabbedResultsRendererSerializer implements vj.d0_2 {
    public static final WatchNextTabbedResultsRendererSerializer INSTANCE = new WatchNextTabbedResultsRendererSerializer();
    private static final tj.g_2 descriptor;

    static {
        vj.d1_2 d = new vj.d1_2("com.obtarel.smusic.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer", INSTANCE, 1);
        d.l("tabs", false);
        descriptor = d;
    }

    @Override
    public final rj.a_2[] c() {
        // Unlike the thumbnails list in HeaderMusicThumbnailRendererSerializer, this entry is not
        // wrapped by o4.c_2.r, so tabs is read with p and written with r.
        return new rj.a_2[]{(rj.a_2) NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers[0].getValue()};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 compositeDecoder = decoder.m(descriptor2);
        // Read once before the loop, and only entry 0 is used.
        h_2[] lazySerializers = NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers;
        boolean readElements = true;
        // one bit per element that was read
        int i = 0;
        List list = null;
        while (readElements) {
            int index = compositeDecoder.t(descriptor2);
            if (index == -1) {
                readElements = false;
            } else {
                if (index != 0) {
                    throw new rj.k(index);
                }
                list = (List) compositeDecoder.p(descriptor2, 0, (rj.a_2) lazySerializers[0].getValue(), list);
                // i ends as 1 when tabs was read, or as 0 when list is still null.
                i = 1;
            }
        }
        compositeDecoder.s(descriptor2);
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer(i, list);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer) obj;
        si.k.f(watchNextTabbedResultsRenderer, "value");
        tj.g_2 descriptor2 = descriptor;
        xj.y_2 compositeEncoder = encoder.a(descriptor2);
        // Fetches the childSerializers entry again instead of keeping it from decoding, so tabs is
        // written and read with one serializer.
        compositeEncoder.r(descriptor2, 0, (rj.a_2) NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers[0].getValue(), watchNextTabbedResultsRenderer.tabs);
        compositeEncoder.w(descriptor2);
    }
}
