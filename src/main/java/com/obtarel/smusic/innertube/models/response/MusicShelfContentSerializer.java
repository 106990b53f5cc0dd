/*
 * Converts one item of a search MusicShelfContinuation to and from its single element,
 * musicResponsiveListItemRenderer, and hands the inner object to
 * MusicResponsiveListItemRendererSerializer. The element serializer is not wrapped in c. The
 * element is read with p and written with r, the same pairing as CueGroupSerializer.
 */
package com.obtarel.smusic.innertube.models.response;

import com.obtarel.smusic.innertube.models.MusicResponsiveListItemRenderer;
import com.obtarel.smusic.innertube.models.MusicResponsiveListItemRendererSerializer;

public final class MusicShelfContentSerializer implements vj.d0_2 {
    public static final MusicShelfContentSerializer INSTANCE;
    private static final tj.g_2 descriptor;

    static {
        // The serializer exists before the descriptor because the descriptor constructor receives
        // it; the count 1 matches the one name registered.
        MusicShelfContentSerializer serializer = new MusicShelfContentSerializer();
        INSTANCE = serializer;
        vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", serializer, 1);
        serialDescriptor.l("musicResponsiveListItemRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final rj.a_2[] c() {
        return new rj.a_2[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        // one bit per element that was present
        int seen = 0;
        Object renderer = null;
        tj.g_2 serialDescriptor = this.d();
        uj.a_2 composite = decoder.m(serialDescriptor);
        int reading = 1;

        while(reading != 0) {
            // Any index other than -1, which ends the loop, or 0 throws rj.k with the index.
            int index = composite.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Passing renderer back in means a second occurrence of the element replaces
                    // the first; its bit is already set, so seen stays 1.
                    renderer = composite.p(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, renderer);
                    seen |= 1;
                    break;
                default:
                    throw new rj.k(index);
            }
        }

        composite.s(serialDescriptor);
        // If no element was read, seen is 0 and the renderer argument is null.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation.Content(seen, (MusicResponsiveListItemRenderer)renderer);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        SearchResponse.ContinuationContents.MusicShelfContinuation.Content value = (SearchResponse.ContinuationContents.MusicShelfContinuation.Content)obj;
        si.k.f(value, "value");
        tj.g_2 serialDescriptor = this.d();
        xj.y_2 composite = encoder.a(serialDescriptor);
        composite.r(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        composite.w(serialDescriptor);
    }
}
