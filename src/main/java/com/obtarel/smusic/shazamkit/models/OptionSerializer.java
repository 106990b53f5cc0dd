/*
 * Reads and writes the nine-element Option record. It holds six strings, a Boolean, a nested
 * Beacondata handled by BeacondataSerializer.INSTANCE, and an actions list whose serializer comes
 * from entry 1 of Option.$childSerializers. The static block registers the nine names in index
 * order, and c, a and b address elements by the same indices 0 to 8. a loops over indices, stores
 * each value in a local and sets one mask bit, then passes the mask and all nine values to the
 * constructor. b writes the fields in index order and hands nested parts to the same serializers
 * that c lists.
 */
package com.obtarel.smusic.shazamkit.models;

import java.util.List;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;
import xj.y_2;

public final class OptionSerializer implements d0_2 {
    public static final OptionSerializer INSTANCE = new OptionSerializer();
    private static final tj.g_2 descriptor;

    @Override
    public final rj.a_2[] c() {
        di.h_2[] serializers = ShazamResponseJson.Track.Hub.Option.$childSerializers;
        p1_2 stringSerializer = p1_2.a;
        // Position in this array is the element index. Position 1 is the list serializer from
        // $childSerializers, 2 is the Beacondata serializer, 7 is vj.g_2.a for the Boolean, and
        // the rest use the string serializer, each passed through o4.c_2.r.
        return new rj.a_2[]{o4.c_2.r(stringSerializer), o4.c_2.r((rj.a_2) serializers[1].getValue()), o4.c_2.r(BeacondataSerializer.INSTANCE), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(vj.g_2.a), o4.c_2.r(stringSerializer)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor = this.d();
        uj.a_2 compositeDecoder = decoder.m(descriptor);
        // The array is fetched before the loop. Case 1 calls getValue on entry 1, the same entry
        // that c and b use, so all three stay in step.
        di.h_2[] serializers = ShazamResponseJson.Track.Hub.Option.$childSerializers;
        String caption = null;
        List actions = null;
        ShazamResponseJson.Track.Hub.Option.Beacondata beacondata = null;
        String image = null;
        String type = null;
        String listcaption = null;
        String overflowImage = null;
        Boolean colourOverflowImage = null;
        String providername = null;
        // One bit per element that was read from the input
        int mask = 0;
        boolean reading = true;

        // Element index -1 marks the end of the structure
        while (reading) {
            int index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    caption = (String) compositeDecoder.B(descriptor, 0, p1_2.a, caption);
                    mask |= 1;
                }
                case 1 -> {
                    // The previous list goes to B together with the serializer, and the returned
                    // object, cast to List, replaces it.
                    actions = (List) compositeDecoder.B(descriptor, 1, (rj.a_2) serializers[1].getValue(), actions);
                    mask |= 2;
                }
                case 2 -> {
                    beacondata = (ShazamResponseJson.Track.Hub.Option.Beacondata) compositeDecoder.B(descriptor, 2, BeacondataSerializer.INSTANCE, beacondata);
                    mask |= 4;
                }
                case 3 -> {
                    image = (String) compositeDecoder.B(descriptor, 3, p1_2.a, image);
                    mask |= 8;
                }
                case 4 -> {
                    type = (String) compositeDecoder.B(descriptor, 4, p1_2.a, type);
                    mask |= 16;
                }
                case 5 -> {
                    listcaption = (String) compositeDecoder.B(descriptor, 5, p1_2.a, listcaption);
                    mask |= 32;
                }
                case 6 -> {
                    overflowImage = (String) compositeDecoder.B(descriptor, 6, p1_2.a, overflowImage);
                    mask |= 64;
                }
                case 7 -> {
                    // Index 7 is the only Boolean element. When it is absent from the input it
                    // stays null, not false.
                    colourOverflowImage = (Boolean) compositeDecoder.B(descriptor, 7, vj.g_2.a, colourOverflowImage);
                    mask |= 128;
                }
                case 8 -> {
                    providername = (String) compositeDecoder.B(descriptor, 8, p1_2.a, providername);
                    mask |= 256;
                }
                default -> throw new rj.k(index);
            }
        }

        compositeDecoder.s(descriptor);
        // The mask holds bit 1 << index for each element read. Input carrying caption, beacondata
        // and providername yields 1 | 4 | 256 = 261.
        return new ShazamResponseJson.Track.Hub.Option(mask, caption, actions, beacondata, image, type, listcaption, overflowImage, colourOverflowImage, providername);
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Track.Hub.Option self = (ShazamResponseJson.Track.Hub.Option) value;
        si.k.f(self, "value");
        tj.g_2 descriptor = this.d();
        y_2 localEncoder = encoder.a(descriptor);
        di.h_2[] serializers = ShazamResponseJson.Track.Hub.Option.$childSerializers;
        // Each block writes its element when x on the descriptor returns true or the field is
        // non-null. Otherwise a null field is omitted, so re-reading the output leaves its mask
        // bit clear.
        if (localEncoder.x(descriptor) || self.caption != null) {
            localEncoder.q(descriptor, 0, p1_2.a, self.caption);
        }

        if (localEncoder.x(descriptor) || self.actions != null) {
            localEncoder.q(descriptor, 1, (rj.a_2) serializers[1].getValue(), self.actions);
        }

        if (localEncoder.x(descriptor) || self.beacondata != null) {
            localEncoder.q(descriptor, 2, BeacondataSerializer.INSTANCE, self.beacondata);
        }

        if (localEncoder.x(descriptor) || self.image != null) {
            localEncoder.q(descriptor, 3, p1_2.a, self.image);
        }

        if (localEncoder.x(descriptor) || self.type != null) {
            localEncoder.q(descriptor, 4, p1_2.a, self.type);
        }

        if (localEncoder.x(descriptor) || self.listcaption != null) {
            localEncoder.q(descriptor, 5, p1_2.a, self.listcaption);
        }

        // The field here is overflowimage, while the decoder local is overflowImage. The
        // registered name "overflowimage" at index 6 is what links the two sides.
        if (localEncoder.x(descriptor) || self.overflowimage != null) {
            localEncoder.q(descriptor, 6, p1_2.a, self.overflowimage);
        }

        // The Boolean goes through vj.g_2.a here, as in c and in case 7 of a.
        if (localEncoder.x(descriptor) || self.colouroverflowimage != null) {
            localEncoder.q(descriptor, 7, vj.g_2.a, self.colouroverflowimage);
        }

        if (localEncoder.x(descriptor) || self.providername != null) {
            localEncoder.q(descriptor, 8, p1_2.a, self.providername);
        }

        localEncoder.w(descriptor);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    static {
        d1_2 pluginDescriptor = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Hub.Option", INSTANCE, 9);
        pluginDescriptor.l("caption", true);
        pluginDescriptor.l("actions", true);
        pluginDescriptor.l("beacondata", true);
        pluginDescriptor.l("image", true);
        pluginDescriptor.l("type", true);
        pluginDescriptor.l("listcaption", true);
        pluginDescriptor.l("overflowimage", true);
        pluginDescriptor.l("colouroverflowimage", true);
        pluginDescriptor.l("providername", true);
        descriptor = pluginDescriptor;
    }
}
