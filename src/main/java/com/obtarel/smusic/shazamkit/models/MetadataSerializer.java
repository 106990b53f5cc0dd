/*
 * Converts the nested Track.Section.Metadata model to and from a structured form with two optional
 * string fields: title at index 0 and text at index 1. The static block builds one shared instance
 * and its descriptor. Method c lists the per-field serializers, a rebuilds an object from a
 * decoder, b writes one to an encoder, and d returns the descriptor. The index of each field must
 * match across the descriptor, c, a and b.
 */
package com.obtarel.smusic.shazamkit.models;

import tj.g_2;
import uj.a_2;
import uj.b_2;
import vj.d0_2;
import vj.d1_2;
import vj.p1_2;
import si.k;
import xj.y_2;

public final class MetadataSerializer implements d0_2 {

    public static final MetadataSerializer INSTANCE;

    private static final g_2 descriptor;


    static {
        MetadataSerializer obj = new MetadataSerializer();
        INSTANCE = obj;
        // The names are given in the same order as indices 0 and 1 in a and b, so reordering them
        // here without changing those methods would swap title and text.
        d1_2 plugin = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Section.Metadata", obj, 2);
        plugin.l("title", true);
        plugin.l("text", true);
        descriptor = plugin;

    }


    @Override
    public final rj.a_2[] c() {
        // One entry per field in index order, both built from the same string serializer p1_2.a
        // through o4.c_2.r.
        return new rj.a_2[]{
                o4.c_2.r(p1_2.a),
                o4.c_2.r(p1_2.a)
        };
    }

    @Override
    public final Object a(b_2 decoder) {
        g_2 descriptor = MetadataSerializer.descriptor;
        a_2 composite = decoder.m(descriptor);
        // bit mask of the fields read from the input
        int present = 0;
        // Both fields start as null, so a field whose index never comes up is passed on as null
        // with its bit left clear.
        String title = null;
        String text = null;
        boolean reading = true;
        while (reading) {
            int index = composite.t(descriptor);
            // The loop stops only on -1. Index 0 fills title, 1 fills text, and any other index
            // throws rj.k carrying that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new rj.k(index);
                    } else {
                        text = (String) composite.B(descriptor, 1, p1_2.a, text);
                        // For example, input with only text gives present = 2, and input with both
                        // fields gives 1 | 2 = 3.
                        present |= 2;
                    }
                } else {
                    title = (String) composite.B(descriptor, 0, p1_2.a, title);
                    present |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Called on the same descriptor once the loop has ended, before the result object is
        // built.
        composite.s(descriptor);
        // The mask is passed last here, after the two field values.
        return new ShazamResponseJson.Track.Section.Metadata(title, text, present);
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        // The cast throws ClassCastException for any other type, before k.f is reached.
        ShazamResponseJson.Track.Section.Metadata self = (ShazamResponseJson.Track.Section.Metadata) value;

        k.f(self, "value");

        String text = self.text;
        String title = self.title;
        g_2 descriptor = MetadataSerializer.descriptor;
        y_2 output = encoder.a(descriptor);
        // A field is written when x returns true or when its value is non-null, so with x false a
        // null title is left out.
        if (output.x(descriptor) || title != null) {
            output.q(descriptor, 0, p1_2.a, title);
        }
        if (output.x(descriptor) || text != null) {
            output.q(descriptor, 1, p1_2.a, text);
        }
        output.w(descriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
