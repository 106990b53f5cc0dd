/*
 * Maps a Match object with a string id and three Double fields (offset, timeskew and
 * frequencyskew) to and from slots 0 to 3. The descriptor is built once, c pairs each slot with
 * its serializer, a collects decoded slots in a bitmask passed to the Match constructor, and b
 * writes the non-null fields. The numeric slots all share vj.v_2.a.
 */
package com.obtarel.smusic.shazamkit.models;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;

import xj.y_2;

public final class MatchSerializer implements d0_2 {
    public static final MatchSerializer INSTANCE = new MatchSerializer();

    private static final tj.g_2 descriptor;

    static {
        // Four names in slot order: id 0, offset 1, timeskew 2, frequencyskew 3.
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Match", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("offset", true);
        pluginGeneratedSerialDescriptor.l("timeskew", true);
        pluginGeneratedSerialDescriptor.l("frequencyskew", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rj.a_2[] c() {
        rj.a_2 idSerializer = o4.c_2.r(p1_2.a);
        vj.v_2 doubleSerializer = vj.v_2.a;
        // The first entry wraps the string serializer and the other three wrap vj.v_2.a, matching
        // the Double casts in a.
        return new rj.a_2[]{idSerializer, o4.c_2.r(doubleSerializer), o4.c_2.r(doubleSerializer), o4.c_2.r(doubleSerializer)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor = MatchSerializer.descriptor;
        uj.a_2 compositeDecoder = decoder.m(descriptor);
        // Bits 1, 2, 4 and 8 mark slots 0 to 3; for example, id plus offset without the skews
        // gives 3, and all four give 15.
        int mask = 0;
        String id = null;
        Double offset = null;
        Double timeSkew = null;
        Double frequencySkew = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.t(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (String) compositeDecoder.B(descriptor, 0, p1_2.a, id);
                mask |= 1;
            } else if (index == 1) {
                // Results from vj.v_2.a are cast to Double, so a value of another type at this
                // slot would fail the cast.
                offset = (Double) compositeDecoder.B(descriptor, 1, vj.v_2.a, offset);
                mask |= 2;
            } else if (index == 2) {
                timeSkew = (Double) compositeDecoder.B(descriptor, 2, vj.v_2.a, timeSkew);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any slot other than 0 to 3 or the -1 end marker throws rj.k.
                    throw new rj.k(index);
                }
                frequencySkew = (Double) compositeDecoder.B(descriptor, 3, vj.v_2.a, frequencySkew);
                mask |= 8;
            }
        }
        compositeDecoder.s(descriptor);
        // Arguments are passed in slot order after the mask, matching the descriptor names.
        return new ShazamResponseJson.Match(mask, id, offset, timeSkew, frequencySkew);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Match match = (ShazamResponseJson.Match) value;
        si.k.f(match, "value");
        tj.g_2 descriptor = MatchSerializer.descriptor;
        y_2 compositeEncoder = encoder.a(descriptor);
        // A null field is skipped unless x returns true, so absent values stay absent in the
        // output.
        if (compositeEncoder.x(descriptor) || match.id != null) {
            compositeEncoder.q(descriptor, 0, p1_2.a, match.id);
        }
        if (compositeEncoder.x(descriptor) || match.offset != null) {
            compositeEncoder.q(descriptor, 1, vj.v_2.a, match.offset);
        }
        if (compositeEncoder.x(descriptor) || match.timeskew != null) {
            compositeEncoder.q(descriptor, 2, vj.v_2.a, match.timeskew);
        }
        if (compositeEncoder.x(descriptor) || match.frequencyskew != null) {
            compositeEncoder.q(descriptor, 3, vj.v_2.a, match.frequencyskew);
        }
        compositeEncoder.w(descriptor);
    }
}
