/*
 * Converts the nested Track.Section.Metapage model to and from a structured form with two optional
 * strings: image at index 0 and caption at index 1. A single instance and its descriptor are
 * created in the static block and shared. Decoding in a gathers the fields in a loop and records
 * which ones arrived in a bit mask. Encoding in b writes them back in index order, and d exposes
 * the descriptor. Any new field needs the same index in the descriptor, c, a and b.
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

public final class MetapageSerializer implements d0_2 {

    public static final MetapageSerializer INSTANCE;

    private static final g_2 descriptor;


    static {
        MetapageSerializer obj = new MetapageSerializer();
        INSTANCE = obj;
        // The registration order here fixes image as index 0 and caption as index 1, which a and b
        // rely on.
        d1_2 plugin = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Section.Metapage", obj, 2);
        plugin.l("image", true);
        plugin.l("caption", true);
        descriptor = plugin;

    }


    @Override
    public final rj.a_2[] c() {
        // The array order follows the field indices, and each entry wraps the string serializer
        // p1_2.a.
        return new rj.a_2[]{
                o4.c_2.r(p1_2.a),
                o4.c_2.r(p1_2.a)
        };
    }

    @Override
    public final Object a(b_2 decoder) {
        g_2 descriptor = MetapageSerializer.descriptor;
        a_2 composite = decoder.m(descriptor);
        // bit mask of the fields read from the input
        int present = 0;
        // Null is the default for an absent field, and its presence bit stays 0.
        String image = null;
        String caption = null;
        boolean reading = true;
        while (reading) {
            // A result of -1 ends the loop. Results 0 and 1 select image and caption, and anything
            // else throws rj.k with the index.
            int index = composite.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new rj.k(index);
                    } else {
                        // Passing the current caption into B means a repeated index hands the
                        // earlier value along.
                        caption = (String) composite.B(descriptor, 1, p1_2.a, caption);
                        present |= 2;
                    }
                } else {
                    image = (String) composite.B(descriptor, 0, p1_2.a, image);
                    // For example, only image present gives present = 1, and both present give 3.
                    present |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.s(descriptor);
        // As in the Metadata serializer, the mask goes after the field values.
        return new ShazamResponseJson.Track.Section.Metapage(image, caption, present);
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Track.Section.Metapage self = (ShazamResponseJson.Track.Section.Metapage) value;

        k.f(self, "value");

        String caption = self.caption;
        String image = self.image;
        g_2 descriptor = MetapageSerializer.descriptor;
        y_2 output = encoder.a(descriptor);
        // A null image is written only when x returns true; otherwise the field is omitted.
        if (output.x(descriptor) || image != null) {
            output.q(descriptor, 0, p1_2.a, image);
        }
        if (output.x(descriptor) || caption != null) {
            output.q(descriptor, 1, p1_2.a, caption);
        }
        // Called after both fields are handled, on the same descriptor passed to encoder.a.
        output.w(descriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
