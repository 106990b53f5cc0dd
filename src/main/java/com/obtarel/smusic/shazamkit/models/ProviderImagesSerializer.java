/*
 * Reads and writes the ProviderImages record, which holds two strings: overflow at index 0 and
 * defaultImage at index 1. The static block fixes those indices in one descriptor. a loops until
 * index -1, collecting the values and a presence mask for the constructor. b writes each field in
 * index order when it is non-null or when x on the descriptor returns true.
 */
package com.obtarel.smusic.shazamkit.models;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;
import xj.y_2;

public final class ProviderImagesSerializer implements d0_2 {
    public static final ProviderImagesSerializer INSTANCE = new ProviderImagesSerializer();
    private static final tj.g_2 descriptor;

    @Override
    public final rj.a_2[] c() {
        p1_2 stringSerializer = p1_2.a;
        return new rj.a_2[]{o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor = this.d();
        uj.a_2 compositeDecoder = decoder.m(descriptor);
        String overflow = null;
        // One bit per element that was read from the input
        int mask = 0;
        String defaultImage = null;
        boolean reading = true;

        while (reading) {
            int index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    overflow = (String) compositeDecoder.B(descriptor, 0, p1_2.a, overflow);
                    mask |= 1;
                }
                case 1 -> {
                    // The field defaultImage is carried under the registered name "default" at
                    // index 1, as set in the static block.
                    defaultImage = (String) compositeDecoder.B(descriptor, 1, p1_2.a, defaultImage);
                    mask |= 2;
                }
                // Any index other than -1, 0 or 1 throws rj.k carrying that index.
                default -> throw new rj.k(index);
            }
        }

        compositeDecoder.s(descriptor);
        // The mask comes last here. Input with only the default image gives overflow null and a
        // mask of 2.
        return new ShazamResponseJson.Track.Hub.Provider.ProviderImages(overflow, defaultImage, mask);
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Track.Hub.Provider.ProviderImages self = (ShazamResponseJson.Track.Hub.Provider.ProviderImages) value;
        si.k.f(self, "value");
        tj.g_2 descriptor = this.d();
        y_2 encoder1 = encoder.a(descriptor);
        if (encoder1.x(descriptor) || self.overflow != null) {
            encoder1.q(descriptor, 0, p1_2.a, self.overflow);
        }

        if (encoder1.x(descriptor) || self.defaultImage != null) {
            encoder1.q(descriptor, 1, p1_2.a, self.defaultImage);
        }

        encoder1.w(descriptor);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    static {
        d1_2 pluginDescriptor = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Hub.Provider.ProviderImages", INSTANCE, 2);
        pluginDescriptor.l("overflow", true);
        pluginDescriptor.l("default", true);
        descriptor = pluginDescriptor;
    }
}
