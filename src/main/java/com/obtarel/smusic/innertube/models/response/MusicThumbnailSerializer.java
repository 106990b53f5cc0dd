/*
 * Reads and writes BrowseResponse.Header.MusicThumbnail, whose only element is url at index 0,
 * handled by p1_2.a wrapped with o4.c_2.r. Decoding accepts index 0 or no element at all, and
 * encoding writes url with q.
 */
package com.obtarel.smusic.innertube.models.response;

import vj.p1_2;

public final class MusicThumbnailSerializer implements vj.d0_2 {
    public static final MusicThumbnailSerializer INSTANCE = new MusicThumbnailSerializer();
    private static final tj.g_2 descriptor;

    static {
        vj.d1_2 d = new vj.d1_2("com.obtarel.smusic.innertube.models.response.BrowseResponse.Header.MusicThumbnail", INSTANCE, 1);
        d.l("url", false);
        descriptor = d;
    }

    @Override
    public final rj.a_2[] c() {
        // url is the one wrapped entry, so it is read with B and written with q rather than p and
        // r.
        return new rj.a_2[]{o4.c_2.r(p1_2.a)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 compositeDecoder = decoder.m(descriptor2);
        boolean readElements = true;
        // one bit per element that was read
        int i = 0;
        String str = null;
        while (readElements) {
            int index = compositeDecoder.t(descriptor2);
            if (index == -1) {
                readElements = false;
            } else {
                if (index != 0) {
                    throw new rj.k(index);
                }
                str = (String) compositeDecoder.B(descriptor2, 0, p1_2.a, str);
                // With a single element the mask ends as 1, or as 0 when url never arrived and str
                // is still null.
                i = 1;
            }
        }
        compositeDecoder.s(descriptor2);
        return new BrowseResponse.Header.MusicThumbnail(i, str);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnail musicThumbnail = (BrowseResponse.Header.MusicThumbnail) obj;
        si.k.f(musicThumbnail, "value");
        tj.g_2 descriptor2 = descriptor;
        xj.y_2 compositeEncoder = encoder.a(descriptor2);
        // Uses the same index and serializer that decoding reads, so a written url is read back at
        // index 0.
        compositeEncoder.q(descriptor2, 0, p1_2.a, musicThumbnail.url);
        compositeEncoder.w(descriptor2);
    }
}
