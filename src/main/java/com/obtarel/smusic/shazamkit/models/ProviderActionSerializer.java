/*
 * Reads and writes the ProviderAction record, which holds three strings: name, type and uri. The
 * static block registers those names as indices 0, 1 and 2 in one shared descriptor, and c, a and
 * b use the same indices. a collects the values found in the input plus a presence mask and builds
 * the record. b writes back each non-null field, or every field when x on the descriptor returns
 * true, then calls w.
 */
package com.obtarel.smusic.shazamkit.models;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;
import xj.y_2;

public final class ProviderActionSerializer implements d0_2 {
    public static final ProviderActionSerializer INSTANCE = new ProviderActionSerializer();
    private static final tj.g_2 descriptor;

    @Override
    public final rj.a_2[] c() {
        p1_2 stringSerializer = p1_2.a;
        return new rj.a_2[]{o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor = this.d();
        uj.a_2 compositeDecoder = decoder.m(descriptor);
        String name = null;
        String type = null;
        // One bit per element that was read from the input
        int mask = 0;
        String uri = null;
        boolean reading = true;

        while (reading) {
            // Indices can arrive in any order. Each case keeps the value B returns and sets bit 1
            // << index.
            int index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    name = (String) compositeDecoder.B(descriptor, 0, p1_2.a, name);
                    mask |= 1;
                }
                case 1 -> {
                    type = (String) compositeDecoder.B(descriptor, 1, p1_2.a, type);
                    mask |= 2;
                }
                case 2 -> {
                    uri = (String) compositeDecoder.B(descriptor, 2, p1_2.a, uri);
                    mask |= 4;
                }
                // Any index other than -1, 0, 1 or 2 throws rj.k with that index.
                default -> throw new rj.k(index);
            }
        }

        compositeDecoder.s(descriptor);
        // The mask is the third constructor argument, between type and uri. Input carrying all
        // three elements gives a mask of 1 | 2 | 4 = 7.
        return new ShazamResponseJson.Track.Hub.Provider.ProviderAction(name, type, mask, uri);
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Track.Hub.Provider.ProviderAction self = (ShazamResponseJson.Track.Hub.Provider.ProviderAction) value;
        si.k.f(self, "value");
        tj.g_2 descriptor = this.d();
        y_2 encoder1 = encoder.a(descriptor);
        if (encoder1.x(descriptor) || self.name != null) {
            encoder1.q(descriptor, 0, p1_2.a, self.name);
        }

        if (encoder1.x(descriptor) || self.type != null) {
            encoder1.q(descriptor, 1, p1_2.a, self.type);
        }

        // uri is written last, at index 2, matching its place in the static block and in c.
        if (encoder1.x(descriptor) || self.uri != null) {
            encoder1.q(descriptor, 2, p1_2.a, self.uri);
        }

        encoder1.w(descriptor);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    static {
        d1_2 pluginDescriptor = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Hub.Provider.ProviderAction", INSTANCE, 3);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("type", true);
        pluginDescriptor.l("uri", true);
        descriptor = pluginDescriptor;
    }
}
