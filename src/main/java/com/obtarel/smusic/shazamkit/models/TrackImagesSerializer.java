/*
 * Reads and writes the Images record of a track, which holds four strings: background, coverart,
 * coverarthq and joecolor at indices 0 to 3. The static block registers those names once into the
 * shared descriptor returned by d, which c, a and b pass with every element call. a reads elements
 * in any order until index -1, recording each in a local and a mask bit, then builds the record. b
 * writes the fields back in index order.
 */
package com.obtarel.smusic.shazamkit.models;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;
import xj.y_2;

public final class TrackImagesSerializer implements d0_2 {
    public static final TrackImagesSerializer INSTANCE = new TrackImagesSerializer();
    private static final tj.g_2 descriptor;

    @Override
    public final rj.a_2[] c() {
        p1_2 stringSerializer = p1_2.a;
        // One entry per element, in the same order that the static block registers the names.
        return new rj.a_2[]{o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor = this.d();
        uj.a_2 compositeDecoder = decoder.m(descriptor);
        String background = null;
        String coverart = null;
        String coverarthq = null;
        String joecolor = null;
        // One bit per element that was read from the input
        int mask = 0;
        boolean reading = true;

        while (reading) {
            int index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    background = (String) compositeDecoder.B(descriptor, 0, p1_2.a, background);
                    // Bits follow the index: background 1, coverart 2, coverarthq 4 and joecolor
                    // 8. A full input therefore gives a mask of 15.
                    mask |= 1;
                }
                case 1 -> {
                    coverart = (String) compositeDecoder.B(descriptor, 1, p1_2.a, coverart);
                    mask |= 2;
                }
                case 2 -> {
                    coverarthq = (String) compositeDecoder.B(descriptor, 2, p1_2.a, coverarthq);
                    mask |= 4;
                }
                case 3 -> {
                    joecolor = (String) compositeDecoder.B(descriptor, 3, p1_2.a, joecolor);
                    mask |= 8;
                }
                // Any index outside -1 to 3 throws rj.k carrying that index.
                default -> throw new rj.k(index);
            }
        }

        compositeDecoder.s(descriptor);
        // The mask leads the constructor arguments, as it does for OptionAction and Provider.
        return new ShazamResponseJson.Track.Images(mask, background, coverart, coverarthq, joecolor);
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Track.Images self = (ShazamResponseJson.Track.Images) value;
        si.k.f(self, "value");
        tj.g_2 descriptor = this.d();
        y_2 encoder1 = encoder.a(descriptor);
        // When x on the descriptor returns false, only non-null fields are written. A record
        // holding just coverart produces a single element at index 1.
        if (encoder1.x(descriptor) || self.background != null) {
            encoder1.q(descriptor, 0, p1_2.a, self.background);
        }

        if (encoder1.x(descriptor) || self.coverart != null) {
            encoder1.q(descriptor, 1, p1_2.a, self.coverart);
        }

        if (encoder1.x(descriptor) || self.coverarthq != null) {
            encoder1.q(descriptor, 2, p1_2.a, self.coverarthq);
        }

        if (encoder1.x(descriptor) || self.joecolor != null) {
            encoder1.q(descriptor, 3, p1_2.a, self.joecolor);
        }

        encoder1.w(descriptor);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    static {
        d1_2 pluginDescriptor = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Images", INSTANCE, 4);
        pluginDescriptor.l("background", true);
        pluginDescriptor.l("coverart", true);
        pluginDescriptor.l("coverarthq", true);
        pluginDescriptor.l("joecolor", true);
        descriptor = pluginDescriptor;
    }
}
