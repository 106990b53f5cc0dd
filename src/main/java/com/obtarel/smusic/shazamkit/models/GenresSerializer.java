/*
 * Maps a Genres object with a single optional string, primary, to and from slot 0. The descriptor,
 * one-entry slot list, decoding loop and conditional write follow the same pattern as the sibling
 * serializers.
 */
package com.obtarel.smusic.shazamkit.models;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;

import xj.y_2;

public final class GenresSerializer implements d0_2 {
    public static final GenresSerializer INSTANCE = new GenresSerializer();

    private static final tj.g_2 descriptor;

    static {
        // A single slot, so the count is 1 and primary is slot 0.
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Genres", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("primary", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rj.a_2[] c() {
        return new rj.a_2[]{o4.c_2.r(p1_2.a)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor = GenresSerializer.descriptor;
        uj.a_2 compositeDecoder = decoder.m(descriptor);
        String primary = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.t(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // With one slot, any index other than 0 or the -1 end marker throws rj.k.
                if (index != 0) {
                    throw new rj.k(index);
                }
                primary = (String) compositeDecoder.B(descriptor, 0, p1_2.a, primary);
                // Plain assignment suffices here because bit 1 is the only bit; the result is 1 if
                // primary was read and 0 otherwise.
                mask = 1;
            }
        }
        compositeDecoder.s(descriptor);
        return new ShazamResponseJson.Track.Genres(mask, primary);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Track.Genres genres = (ShazamResponseJson.Track.Genres) value;
        si.k.f(genres, "value");
        tj.g_2 descriptor = GenresSerializer.descriptor;
        y_2 compositeEncoder = encoder.a(descriptor);
        // primary is written when x returns true or when it is non-null; a null primary is
        // otherwise omitted.
        if (compositeEncoder.x(descriptor) || genres.primary != null) {
            compositeEncoder.q(descriptor, 0, p1_2.a, genres.primary);
        }
        compositeEncoder.w(descriptor);
    }
}
