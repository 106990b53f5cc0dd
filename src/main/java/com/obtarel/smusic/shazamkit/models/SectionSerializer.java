/*
 * Converts a Track.Section model with six optional fields to and from a structured form. Indices
 * 0, 2 and 4 (type, tabname, url) are strings. Indices 1, 3 and 5 (metapages, metadata, text) are
 * lists whose serializers come from the model's shared $childSerializers array, read at the same
 * index as the field. Decoding in a fills whichever fields arrive and records each one as a bit in
 * a mask. Encoding in b writes fields in index order, skipping nulls unless x returns true. The
 * descriptor, c, a and b must all use the same index for each field.
 */
package com.obtarel.smusic.shazamkit.models;

import java.util.List;

import di.h_2;
import tj.g_2;
import uj.a_2;
import uj.b_2;
import vj.d0_2;
import vj.d1_2;
import vj.p1_2;
import si.k;
import xj.y_2;

public final class SectionSerializer implements d0_2 {

    public static final SectionSerializer INSTANCE;

    private static final g_2 descriptor;


    static {
        SectionSerializer obj = new SectionSerializer();
        INSTANCE = obj;
        // Six names are given in index order, so type is 0 and text is 5. Adding a field means
        // raising this count and extending c, a, b and the presence bits.
        d1_2 plugin = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Section", obj, 6);
        plugin.l("type", true);
        plugin.l("metapages", true);
        plugin.l("tabname", true);
        plugin.l("metadata", true);
        plugin.l("url", true);
        plugin.l("text", true);


        descriptor = plugin;

    }


    @Override
    public final rj.a_2[] c() {
        // The array is indexed by field position, so only slots 1, 3 and 5 are read here. The
        // other three fields use p1_2.a directly.
        h_2[] serializers = ShazamResponseJson.Track.Section.$childSerializers;


        return new rj.a_2[]{
                o4.c_2.r(p1_2.a),
                o4.c_2.r((rj.a_2) serializers[1].getValue()),
                o4.c_2.r(p1_2.a),
                o4.c_2.r((rj.a_2) serializers[3].getValue()),
                o4.c_2.r(p1_2.a),
                o4.c_2.r((rj.a_2) serializers[5].getValue())
        };
    }

    @Override
    public final Object a(b_2 decoder) {
        g_2 descriptor = SectionSerializer.descriptor;
        a_2 composite = decoder.m(descriptor);
        // The same child serializer array as in c, so the list fields decode with the serializers
        // c reports.
        h_2[] serializers = ShazamResponseJson.Track.Section.$childSerializers;
        // bit mask of the fields read from the input
        int present = 0;
        // All six locals start as null, and any field whose index never appears reaches the
        // constructor as null.
        String type = null;
        List metapages = null;
        String tabname = null;
        List metadata = null;
        String url = null;
        List text = null;
        boolean reading = true;
        while (reading) {
            int index = composite.t(descriptor);
            // Each case sets the bit 1 << index. Index -1 stops the loop, and anything outside 0
            // to 5 throws rj.k.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (String) composite.B(descriptor, 0, p1_2.a, type);
                    present |= 1;
                    break;
                case 1:
                    metapages = (List) composite.B(descriptor, 1, (rj.a_2) serializers[1].getValue(), metapages);
                    present |= 2;
                    break;
                case 2:
                    tabname = (String) composite.B(descriptor, 2, p1_2.a, tabname);
                    present |= 4;
                    break;
                case 3:
                    metadata = (List) composite.B(descriptor, 3, (rj.a_2) serializers[3].getValue(), metadata);
                    // For example, input with type and metadata only gives present = 1 | 8 = 9.
                    present |= 8;
                    break;
                case 4:
                    url = (String) composite.B(descriptor, 4, p1_2.a, url);
                    present |= 16;
                    break;
                case 5:
                    // The text field is a List here, unlike the string fields named text in the
                    // other serializers.
                    text = (List) composite.B(descriptor, 5, (rj.a_2) serializers[5].getValue(), text);
                    present |= 32;
                    break;
                default:
                    throw new rj.k(index);
            }
        }
        composite.s(descriptor);
        // Unlike the two-field serializers, the mask comes first in this constructor call,
        // followed by the six values in index order.
        return new ShazamResponseJson.Track.Section(present, type, metapages, tabname, metadata, url, text);
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Track.Section self = (ShazamResponseJson.Track.Section) value;

        k.f(self, "value");


        // The fields are read into locals in reverse order, but they are still written below in
        // index order 0 to 5.
        List text = self.text;
        String url = self.url;
        List metadata = self.metadata;
        String tabname = self.tabname;
        List metapages = self.metapages;
        String type = self.type;

        g_2 descriptor = SectionSerializer.descriptor;
        y_2 output = encoder.a(descriptor);

        h_2[] serializers = ShazamResponseJson.Track.Section.$childSerializers;
        // The rule is the same for every field: write it if x returns true or the value is
        // non-null.
        if (output.x(descriptor) || type != null) {
            output.q(descriptor, 0, p1_2.a, type);
        }
        if (output.x(descriptor) || metapages != null) {
            // The list fields use the element of $childSerializers at their own index, matching c
            // and a.
            output.q(descriptor, 1, (rj.a_2) serializers[1].getValue(), metapages);
        }
        if (output.x(descriptor) || tabname != null) {
            output.q(descriptor, 2, p1_2.a, tabname);
        }
        if (output.x(descriptor) || metadata != null) {
            output.q(descriptor, 3, (rj.a_2) serializers[3].getValue(), metadata);
        }
        if (output.x(descriptor) || url != null) {
            output.q(descriptor, 4, p1_2.a, url);
        }
        if (output.x(descriptor) || text != null) {
            output.q(descriptor, 5, (rj.a_2) serializers[5].getValue(), text);
        }
        output.w(descriptor);

    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
