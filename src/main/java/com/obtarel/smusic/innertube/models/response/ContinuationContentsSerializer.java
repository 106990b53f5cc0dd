/*
 * Reads and writes NextResponse.ContinuationContents, a model with one element,
 * playlistPanelContinuation, which PlaylistPanelRendererSerializer handles. The static block
 * builds one descriptor that labels that element at index 0. Both a and b pass this same
 * descriptor into every decoder and encoder call, and c lists the element serializer at that same
 * index. Decoding loops over indices until -1 and then builds the model from a mask and the value.
 * Encoding writes index 0 between the calls to a and w.
 */
package com.obtarel.smusic.innertube.models.response;

import app.innertube.models.PlaylistPanelRendererSerializer;
import com.obtarel.smusic.innertube.models.PlaylistPanelRenderer;

public final class ContinuationContentsSerializer implements vj.d0_2 {
    public static final ContinuationContentsSerializer INSTANCE = new ContinuationContentsSerializer();
    private static final tj.g_2 descriptor;

    static {
        // The count 1 matches the single l call below and the one-entry array returned by c.
        vj.d1_2 d = new vj.d1_2("com.obtarel.smusic.innertube.models.response.NextResponse.ContinuationContents", INSTANCE, 1);
        d.l("playlistPanelContinuation", false);
        descriptor = d;
    }

    @Override
    public final rj.a_2[] c() {
        return new rj.a_2[]{PlaylistPanelRendererSerializer.INSTANCE};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 compositeDecoder = decoder.m(descriptor2);
        boolean readElements = true;
        // one bit per element that was read
        int i = 0;
        PlaylistPanelRenderer playlistPanelRenderer = null;
        while (readElements) {
            int index = compositeDecoder.t(descriptor2);
            // -1 ends the loop, and any index other than 0 throws rj.k with that index, so input
            // holding only index 0, or no element at all, is accepted.
            if (index == -1) {
                readElements = false;
            } else {
                if (index != 0) {
                    throw new rj.k(index);
                }
                playlistPanelRenderer = (PlaylistPanelRenderer) compositeDecoder.p(descriptor2, 0, PlaylistPanelRendererSerializer.INSTANCE, playlistPanelRenderer);
                // Plain assignment is enough because there is a single element. If index 0 never
                // arrives, i stays 0 and a null renderer reaches the constructor.
                i = 1;
            }
        }
        compositeDecoder.s(descriptor2);
        return new NextResponse.ContinuationContents(i, playlistPanelRenderer);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        NextResponse.ContinuationContents continuationContents = (NextResponse.ContinuationContents) obj;
        si.k.f(continuationContents, "value");
        tj.g_2 descriptor2 = descriptor;
        xj.y_2 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.r(descriptor2, 0, PlaylistPanelRendererSerializer.INSTANCE, continuationContents.playlistPanelContinuation);
        compositeEncoder.w(descriptor2);
    }
}
