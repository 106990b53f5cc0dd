/*
 * Maps an Action object (name, type, id, uri, all strings) to and from a structured format through
 * four numbered field slots. The static block builds a shared descriptor once; c lists the
 * per-slot serializers, a reads slots back into a bitmask plus values, d returns the descriptor,
 * and b writes the slots. Slot numbers 0 to 3 must line up across the descriptor, c, a and b.
 */
package com.obtarel.smusic.shazamkit.models;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;

import xj.y_2;

public final class ActionSerializer implements d0_2 {
    public static final ActionSerializer INSTANCE = new ActionSerializer();

    private static final tj.g_2 descriptor;

    static {
        // The count 4 must equal the number of names registered below, and their order (name,
        // type, id, uri) sets the slot numbers 0 to 3 used in a and b.
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Hub.Action", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("uri", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rj.a_2[] c() {
        p1_2 stringSerializer = p1_2.a;
        // One wrapped string serializer per slot, in slot order, so this array's length and order
        // must follow the descriptor.
        return new rj.a_2[]{o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor = ActionSerializer.descriptor;
        uj.a_2 compositeDecoder = decoder.m(descriptor);
        // Each decoded slot i sets bit 1 << i. For example, if only name and uri arrive, mask ends
        // as 1 | 8 = 9, which the Action constructor receives alongside the values.
        int mask = 0;
        String name = null;
        String type = null;
        String id = null;
        String uri = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.t(descriptor);
            // An index of -1 is the only way out of the loop; slots never seen keep their null
            // start values and leave their bits clear.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = (String) compositeDecoder.B(descriptor, 0, p1_2.a, name);
                mask |= 1;
            } else if (index == 1) {
                type = (String) compositeDecoder.B(descriptor, 1, p1_2.a, type);
                mask |= 2;
            } else if (index == 2) {
                id = (String) compositeDecoder.B(descriptor, 2, p1_2.a, id);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 aborts decoding with rj.k carrying that index,
                    // rather than being skipped.
                    throw new rj.k(index);
                }
                uri = (String) compositeDecoder.B(descriptor, 3, p1_2.a, uri);
                mask |= 8;
            }
        }
        compositeDecoder.s(descriptor);
        return new ShazamResponseJson.Track.Hub.Action(mask, name, type, id, uri);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Track.Hub.Action action = (ShazamResponseJson.Track.Hub.Action) value;
        si.k.f(action, "value");
        tj.g_2 descriptor = ActionSerializer.descriptor;
        y_2 compositeEncoder = encoder.a(descriptor);
        // A field is written when x returns true for the descriptor or the field is non-null, so
        // with x false a null name is left out of the output entirely.
        if (compositeEncoder.x(descriptor) || action.name != null) {
            compositeEncoder.q(descriptor, 0, p1_2.a, action.name);
        }
        if (compositeEncoder.x(descriptor) || action.type != null) {
            compositeEncoder.q(descriptor, 1, p1_2.a, action.type);
        }
        if (compositeEncoder.x(descriptor) || action.id != null) {
            compositeEncoder.q(descriptor, 2, p1_2.a, action.id);
        }
        if (compositeEncoder.x(descriptor) || action.uri != null) {
            compositeEncoder.q(descriptor, 3, p1_2.a, action.uri);
        }
        compositeEncoder.w(descriptor);
    }
}
