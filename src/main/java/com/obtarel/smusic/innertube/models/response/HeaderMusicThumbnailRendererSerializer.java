/*
 * Reads and writes BrowseResponse.Header.MusicThumbnailRenderer, whose two elements are
 * musicThumbnailRenderer at index 0 and thumbnails at index 1. The serializer for thumbnails is
 * not fixed in this class: c, a and b each take it from index 1 of the model's childSerializers
 * array through getValue, so all three use the same list serializer. Decoding collects the
 * elements into locals and a bit mask, then hands both to the model's constructor.
 */
package com.obtarel.smusic.innertube.models.response;

import di.h_2;
import java.util.List;

public final class HeaderMusicThumbnailRendererSerializer implements vj.d0_2 {
    public static final HeaderMusicThumbnailRendererSerializer INSTANCE = new HeaderMusicThumbnailRendererSerializer();
    private static final tj.g_2 descriptor;

    static {
        vj.d1_2 d = new vj.d1_2("com.obtarel.smusic.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", INSTANCE, 2);
        d.l("musicThumbnailRenderer", false);
        d.l("thumbnails", false);
        descriptor = d;
    }

    @Override
    public final rj.a_2[] c() {
        // c wraps the list serializer with o4.c_2.r, and that element is read with B and written
        // with q. Index 0 is unwrapped and uses p and r instead, the same split the other
        // serializers here follow.
        rj.a_2 thumbnails = o4.c_2.r((rj.a_2) BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1].getValue());
        return new rj.a_2[]{MusicThumbnailRendererSerializer.INSTANCE, thumbnails};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 compositeDecoder = decoder.m(descriptor2);
        // Fetched once before the loop, and a uses only entry 1 of it.
        h_2[] lazySerializers = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;
        boolean readElements = true;
        BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer = null;
        List list = null;
        // one bit per element that was read
        int i = 0;
        while (readElements) {
            int index = compositeDecoder.t(descriptor2);
            if (index == -1) {
                readElements = false;
            } else if (index == 0) {
                musicThumbnailRenderer = (BrowseResponse.MusicThumbnailRenderer) compositeDecoder.p(descriptor2, 0, MusicThumbnailRendererSerializer.INSTANCE, musicThumbnailRenderer);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new rj.k(index);
                }
                // If index 1 arrives more than once, the earlier list is passed back as the last
                // argument and bit 2 stays set.
                list = (List) compositeDecoder.B(descriptor2, 1, (rj.a_2) lazySerializers[1].getValue(), list);
                i |= 2;
            }
        }
        compositeDecoder.s(descriptor2);
        // The mask is 1 or 2 when only one element was read, 3 when both were, and 0 when the
        // input held neither.
        return new BrowseResponse.Header.MusicThumbnailRenderer(i, musicThumbnailRenderer, list);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer = (BrowseResponse.Header.MusicThumbnailRenderer) obj;
        si.k.f(musicThumbnailRenderer, "value");
        tj.g_2 descriptor2 = descriptor;
        xj.y_2 compositeEncoder = encoder.a(descriptor2);
        h_2[] lazySerializers = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;
        compositeEncoder.r(descriptor2, 0, MusicThumbnailRendererSerializer.INSTANCE, musicThumbnailRenderer.musicThumbnailRenderer);
        // Uses the same childSerializers entry as decoding, so thumbnails is written with the
        // serializer that reads it.
        compositeEncoder.q(descriptor2, 1, (rj.a_2) lazySerializers[1].getValue(), musicThumbnailRenderer.thumbnails);
        compositeEncoder.w(descriptor2);
    }
}
