/*
 * Reads and writes BrowseResponse.Header.MusicVisualHeaderRenderer, which has title at index 0,
 * foregroundThumbnail at index 1 and thumbnail at index 2. The last two share
 * ThumbnailRendererSerializer, but only thumbnail is wrapped by o4.c_2.r in c. So index 1 is read
 * with p and written with r, while index 2 uses B and q. The descriptor built once in the static
 * block is passed to every call in a and b.
 */
package com.obtarel.smusic.innertube.models.response;

import app.innertube.models.RunsSerializer;
import com.obtarel.smusic.innertube.models.Runs;
import com.obtarel.smusic.innertube.models.ThumbnailRenderer;
import com.obtarel.smusic.innertube.models.ThumbnailRendererSerializer;

public final class MusicVisualHeaderRendererSerializer implements vj.d0_2 {
    public static final MusicVisualHeaderRendererSerializer INSTANCE = new MusicVisualHeaderRendererSerializer();
    private static final tj.g_2 descriptor;

    static {
        vj.d1_2 d = new vj.d1_2("com.obtarel.smusic.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", INSTANCE, 3);
        d.l("title", false);
        d.l("foregroundThumbnail", false);
        d.l("thumbnail", false);
        descriptor = d;
    }

    @Override
    public final rj.a_2[] c() {
        // One serializer instance backs two elements. Only the position in the returned array
        // tells foregroundThumbnail from thumbnail.
        ThumbnailRendererSerializer thumbnailRendererSerializer = ThumbnailRendererSerializer.INSTANCE;
        rj.a_2 thumbnail = o4.c_2.r(thumbnailRendererSerializer);
        return new rj.a_2[]{RunsSerializer.INSTANCE, thumbnailRendererSerializer, thumbnail};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 compositeDecoder = decoder.m(descriptor2);
        boolean readElements = true;
        // one bit per element that was read
        int i = 0;
        Runs runs = null;
        // The local names are swapped against the indices: thumbnailRenderer2 holds index 1
        // (foregroundThumbnail) and thumbnailRenderer holds index 2 (thumbnail).
        ThumbnailRenderer thumbnailRenderer = null;
        ThumbnailRenderer thumbnailRenderer2 = null;
        while (readElements) {
            int index = compositeDecoder.t(descriptor2);
            if (index == -1) {
                readElements = false;
            } else if (index == 0) {
                runs = (Runs) compositeDecoder.p(descriptor2, 0, RunsSerializer.INSTANCE, runs);
                i |= 1;
            } else if (index == 1) {
                // Sets bit 2. For example, title and foregroundThumbnail alone give i = 1 | 2 = 3.
                thumbnailRenderer2 = (ThumbnailRenderer) compositeDecoder.p(descriptor2, 1, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer2);
                i |= 2;
            } else {
                if (index != 2) {
                    throw new rj.k(index);
                }
                thumbnailRenderer = (ThumbnailRenderer) compositeDecoder.B(descriptor2, 2, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                i |= 4;
            }
        }
        compositeDecoder.s(descriptor2);
        // thumbnailRenderer2 is passed before thumbnailRenderer, so the constructor receives them
        // in index order, 1 then 2.
        return new BrowseResponse.Header.MusicVisualHeaderRenderer(i, runs, thumbnailRenderer2, thumbnailRenderer);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) obj;
        si.k.f(musicVisualHeaderRenderer, "value");
        tj.g_2 descriptor2 = descriptor;
        xj.y_2 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.r(descriptor2, 0, RunsSerializer.INSTANCE, musicVisualHeaderRenderer.title);
        compositeEncoder.r(descriptor2, 1, ThumbnailRendererSerializer.INSTANCE, musicVisualHeaderRenderer.foregroundThumbnail);
        // Only index 2 is written with q, mirroring the B read for it.
        compositeEncoder.q(descriptor2, 2, ThumbnailRendererSerializer.INSTANCE, musicVisualHeaderRenderer.thumbnail);
        compositeEncoder.w(descriptor2);
    }
}
