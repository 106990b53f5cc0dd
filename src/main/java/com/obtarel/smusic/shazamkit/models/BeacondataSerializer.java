/*
 * Reads and writes the Beacondata record, which holds two strings: type at index 0 and
 * providername at index 1. The static block builds one shared descriptor, and the order in which
 * it registers the names fixes the element indices. c, a and b all address elements by those same
 * indices. a gathers values and a presence mask before building the record, and b writes the
 * fields back in index order.
 */
package com.obtarel.smusic.shazamkit.models;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;
import xj.y_2;

public final class BeacondataSerializer implements d0_2 {
    public static final BeacondataSerializer INSTANCE = new BeacondataSerializer();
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
        String type = null;
        // One bit per element that was read from the input
        int mask = 0;
        String providername = null;
        boolean reading = true;

        while (reading) {
            int index = compositeDecoder.t(descriptor);
            switch (index) {
                // Elements may arrive in any order or be absent. A missing one stays null and its
                // bit stays clear.
                case -1 -> reading = false;
                case 0 -> {
                    type = (String) compositeDecoder.B(descriptor, 0, p1_2.a, type);
                    mask |= 1;
                }
                case 1 -> {
                    providername = (String) compositeDecoder.B(descriptor, 1, p1_2.a, providername);
                    mask |= 2;
                }
                default -> throw new rj.k(index);
            }
        }

        compositeDecoder.s(descriptor);
        // The mask is the last constructor argument, after both strings. Input holding only
        // providername gives a mask of 2.
        return new ShazamResponseJson.Track.Hub.Option.Beacondata(type, providername, mask);
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Track.Hub.Option.Beacondata self = (ShazamResponseJson.Track.Hub.Option.Beacondata) value;
        si.k.f(self, "value");
        tj.g_2 descriptor = this.d();
        y_2 encoder1 = encoder.a(descriptor);
        // An element is written when x on the descriptor returns true, even if its value is null.
        // Otherwise a null field is left out, and decoding that output leaves its mask bit clear.
        if (encoder1.x(descriptor) || self.type != null) {
            encoder1.q(descriptor, 0, p1_2.a, self.type);
        }

        if (encoder1.x(descriptor) || self.providername != null) {
            encoder1.q(descriptor, 1, p1_2.a, self.providername);
        }

        encoder1.w(descriptor);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    static {
        d1_2 pluginDescriptor = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Hub.Option.Beacondata", INSTANCE, 2);
        pluginDescriptor.l("type", true);
        pluginDescriptor.l("providername", true);
        descriptor = pluginDescriptor;
    }
}
