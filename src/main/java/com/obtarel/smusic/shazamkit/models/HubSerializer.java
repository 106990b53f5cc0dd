/*
 * Maps a Hub object with seven slots: string type, image and displayname, list fields actions,
 * options and providers, and a Boolean explicit. The list slots take their serializers from
 * Hub.$childSerializers at positions 2, 3 and 4, so those positions must match the slot numbers.
 * c, a and b all read the same entries, and decoded slots are tracked in a bitmask passed to the
 * Hub constructor.
 */
package com.obtarel.smusic.shazamkit.models;

import java.util.List;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;

import xj.y_2;

public final class HubSerializer implements d0_2 {
    public static final HubSerializer INSTANCE = new HubSerializer();

    private static final tj.g_2 descriptor;

    static {
        // Seven names in slot order; explicit is slot 5 and displayname slot 6, which the switch
        // cases and the encode calls repeat.
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Hub", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("image", true);
        pluginGeneratedSerialDescriptor.l("actions", true);
        pluginGeneratedSerialDescriptor.l("options", true);
        pluginGeneratedSerialDescriptor.l("providers", true);
        pluginGeneratedSerialDescriptor.l("explicit", true);
        pluginGeneratedSerialDescriptor.l("displayname", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rj.a_2[] c() {
        di.h_2[] serializers = ShazamResponseJson.Track.Hub.$childSerializers;
        p1_2 stringSerializer = p1_2.a;
        // Slots 2 to 4 reuse the entries at the same positions of $childSerializers via getValue,
        // and slot 5 uses vj.g_2.a, the same serializer that a and b use for explicit.
        return new rj.a_2[]{o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r((rj.a_2) serializers[2].getValue()),
                o4.c_2.r((rj.a_2) serializers[3].getValue()), o4.c_2.r((rj.a_2) serializers[4].getValue()), o4.c_2.r(vj.g_2.a), o4.c_2.r(stringSerializer)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor = HubSerializer.descriptor;
        uj.a_2 compositeDecoder = decoder.m(descriptor);
        di.h_2[] serializers = ShazamResponseJson.Track.Hub.$childSerializers;
        // Bit 1 << i marks slot i; if all seven slots arrive the mask is 127, and if only actions
        // and explicit arrive it is 4 | 32 = 36.
        int mask = 0;
        String type = null;
        String image = null;
        List actions = null;
        List options = null;
        List providers = null;
        Boolean explicit = null;
        String displayName = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = (String) compositeDecoder.B(descriptor, 0, p1_2.a, type);
                    mask |= 1;
                    break;
                case 1:
                    image = (String) compositeDecoder.B(descriptor, 1, p1_2.a, image);
                    mask |= 2;
                    break;
                case 2:
                    // The list serializer is fetched from the same $childSerializers position as
                    // the slot number, so the array index and the slot number here must stay
                    // equal.
                    actions = (List) compositeDecoder.B(descriptor, 2, (rj.a_2) serializers[2].getValue(), actions);
                    mask |= 4;
                    break;
                case 3:
                    options = (List) compositeDecoder.B(descriptor, 3, (rj.a_2) serializers[3].getValue(), options);
                    mask |= 8;
                    break;
                case 4:
                    providers = (List) compositeDecoder.B(descriptor, 4, (rj.a_2) serializers[4].getValue(), providers);
                    mask |= 16;
                    break;
                case 5:
                    // The result is cast to Boolean, so the serializer at this slot must produce a
                    // Boolean or null.
                    explicit = (Boolean) compositeDecoder.B(descriptor, 5, vj.g_2.a, explicit);
                    mask |= 32;
                    break;
                case 6:
                    displayName = (String) compositeDecoder.B(descriptor, 6, p1_2.a, displayName);
                    mask |= 64;
                    break;
                default:
                    // Indices other than -1 and 0 to 6 abort decoding with rj.k.
                    throw new rj.k(index);
            }
        }
        compositeDecoder.s(descriptor);
        // Constructor arguments follow slot order after the mask, so a new slot has to be added to
        // the descriptor, c, this switch, the constructor call and b together.
        return new ShazamResponseJson.Track.Hub(mask, type, image, actions, options, providers, explicit, displayName);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Track.Hub hub = (ShazamResponseJson.Track.Hub) value;
        si.k.f(hub, "value");
        tj.g_2 descriptor = HubSerializer.descriptor;
        y_2 compositeEncoder = encoder.a(descriptor);
        di.h_2[] serializers = ShazamResponseJson.Track.Hub.$childSerializers;
        // Each slot is written only when x returns true or the field is non-null, in slot order 0
        // to 6.
        if (compositeEncoder.x(descriptor) || hub.type != null) {
            compositeEncoder.q(descriptor, 0, p1_2.a, hub.type);
        }
        if (compositeEncoder.x(descriptor) || hub.image != null) {
            compositeEncoder.q(descriptor, 1, p1_2.a, hub.image);
        }
        if (compositeEncoder.x(descriptor) || hub.actions != null) {
            // Encoding reads the same $childSerializers entries as decoding, so a list written
            // here can be read back by a.
            compositeEncoder.q(descriptor, 2, (rj.a_2) serializers[2].getValue(), hub.actions);
        }
        if (compositeEncoder.x(descriptor) || hub.options != null) {
            compositeEncoder.q(descriptor, 3, (rj.a_2) serializers[3].getValue(), hub.options);
        }
        if (compositeEncoder.x(descriptor) || hub.providers != null) {
            compositeEncoder.q(descriptor, 4, (rj.a_2) serializers[4].getValue(), hub.providers);
        }
        if (compositeEncoder.x(descriptor) || hub.explicit != null) {
            compositeEncoder.q(descriptor, 5, vj.g_2.a, hub.explicit);
        }
        if (compositeEncoder.x(descriptor) || hub.displayname != null) {
            compositeEncoder.q(descriptor, 6, p1_2.a, hub.displayname);
        }
        compositeEncoder.w(descriptor);
    }
}
