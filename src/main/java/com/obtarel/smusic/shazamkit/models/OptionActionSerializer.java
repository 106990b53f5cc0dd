/*
 * Reads and writes the OptionAction record, which holds four strings: name, type, uri and id at
 * indices 0 to 3. The descriptor is built once in the static block and registers the names in that
 * index order, and c, a and b all use the same indices. a collects values, which may arrive in any
 * order, into locals plus a presence mask and hands them to the constructor. b walks the fields in
 * index order. It writes each field that is non-null, or every field when x on the descriptor
 * returns true.
 */
package com.obtarel.smusic.shazamkit.models;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;
import xj.y_2;

public final class OptionActionSerializer implements d0_2 {
    public static final OptionActionSerializer INSTANCE = new OptionActionSerializer();
    private static final tj.g_2 descriptor;

    @Override
    public final rj.a_2[] c() {
        p1_2 stringSerializer = p1_2.a;
        return new rj.a_2[]{o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor = this.d();
        uj.a_2 compositeDecoder = decoder.m(descriptor);
        String name = null;
        String type = null;
        String uri = null;
        String id = null;
        // One bit per element that was read from the input
        int mask = 0;
        boolean reading = true;

        while (reading) {
            int index = compositeDecoder.t(descriptor);
            // Each case passes the local's current value to B and keeps what B returns, then sets
            // bit 1 << index. Reading name and uri gives a mask of 1 | 4 = 5.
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
                case 3 -> {
                    id = (String) compositeDecoder.B(descriptor, 3, p1_2.a, id);
                    mask |= 8;
                }
                // Any index other than -1 or 0 to 3 throws rj.k carrying that index.
                default -> throw new rj.k(index);
            }
        }

        compositeDecoder.s(descriptor);
        // Here the mask is the first constructor argument, unlike in Beacondata, where it comes
        // last.
        return new ShazamResponseJson.Track.Hub.Option.OptionAction(mask, name, type, uri, id);
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Track.Hub.Option.OptionAction self = (ShazamResponseJson.Track.Hub.Option.OptionAction) value;
        si.k.f(self, "value");
        tj.g_2 descriptor = this.d();
        y_2 encoder1 = encoder.a(descriptor);
        if (encoder1.x(descriptor) || self.name != null) {
            encoder1.q(descriptor, 0, p1_2.a, self.name);
        }

        if (encoder1.x(descriptor) || self.type != null) {
            encoder1.q(descriptor, 1, p1_2.a, self.type);
        }

        if (encoder1.x(descriptor) || self.uri != null) {
            encoder1.q(descriptor, 2, p1_2.a, self.uri);
        }

        if (encoder1.x(descriptor) || self.id != null) {
            encoder1.q(descriptor, 3, p1_2.a, self.id);
        }

        encoder1.w(descriptor);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    static {
        d1_2 pluginDescriptor = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Hub.Option.OptionAction", INSTANCE, 4);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("type", true);
        pluginDescriptor.l("uri", true);
        pluginDescriptor.l("id", true);
        descriptor = pluginDescriptor;
    }
}
