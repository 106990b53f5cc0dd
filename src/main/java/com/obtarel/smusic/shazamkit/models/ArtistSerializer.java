/*
 * Maps an Artist object with two string fields, id and adamid, to and from slots 0 and 1. It uses
 * the same descriptor, slot-list, bitmask-decoding and conditional-encoding shape as the other
 * serializers here. The slot order is shared by the descriptor, c, a and b.
 */
package com.obtarel.smusic.shazamkit.models;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;

import xj.y_2;

public final class ArtistSerializer implements d0_2 {
    public static final ArtistSerializer INSTANCE = new ArtistSerializer();

    private static final tj.g_2 descriptor;

    static {
        // Two names registered in slot order: id is slot 0, adamid is slot 1.
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Artist", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("adamid", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rj.a_2[] c() {
        p1_2 stringSerializer = p1_2.a;
        return new rj.a_2[]{o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor = ArtistSerializer.descriptor;
        uj.a_2 compositeDecoder = decoder.m(descriptor);
        String id = null;
        boolean decoding = true;
        // Bit 1 marks id and bit 2 marks adamid; both present gives 3, neither gives 0.
        int mask = 0;
        String adamId = null;
        while (decoding) {
            int index = compositeDecoder.t(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (String) compositeDecoder.B(descriptor, 0, p1_2.a, id);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Only 0 and 1 are valid slots; anything else other than the -1 end marker
                    // throws rj.k.
                    throw new rj.k(index);
                }
                adamId = (String) compositeDecoder.B(descriptor, 1, p1_2.a, adamId);
                mask |= 2;
            }
        }
        compositeDecoder.s(descriptor);
        // Unlike the other models here, the Artist constructor takes the mask last, after the two
        // values.
        return new ShazamResponseJson.Track.Artist(id, adamId, mask);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Track.Artist artist = (ShazamResponseJson.Track.Artist) value;
        si.k.f(artist, "value");
        tj.g_2 descriptor = ArtistSerializer.descriptor;
        y_2 compositeEncoder = encoder.a(descriptor);
        // Null fields are written only when x returns true; otherwise only non-null id and adamid
        // appear.
        if (compositeEncoder.x(descriptor) || artist.id != null) {
            compositeEncoder.q(descriptor, 0, p1_2.a, artist.id);
        }
        if (compositeEncoder.x(descriptor) || artist.adamid != null) {
            compositeEncoder.q(descriptor, 1, p1_2.a, artist.adamid);
        }
        compositeEncoder.w(descriptor);
    }
}
