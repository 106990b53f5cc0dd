/*
 * Converts MusicCarouselShelfRenderer values to and from a four-field structure: header (index 0)
 * through MusicCarouselShelfHeaderSerializer, contents (1) as a List through slot 1 of
 * MusicCarouselShelfRenderer.$childSerializers, itemSize (2) as a string, and numItemsPerColumn
 * (3) as an Integer through vj.k0_2.a. Decoding in a sets mask bits 1, 2, 4 and 8 for indexes 0–3
 * and passes the mask first to the constructor. Encoding in b writes all four indexes in order,
 * with no skip checks.
 */
package com.obtarel.smusic.innertube.models;

import java.util.List;

public final class MusicCarouselShelfRendererSerializer implements vj.d0_2 {

    public static final MusicCarouselShelfRendererSerializer $stableInstance = new MusicCarouselShelfRendererSerializer();
    private static final tj.g_2 descriptor;

    static {
        // All four fields are registered with false, and b writes each one on every call.
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.MusicCarouselShelfRenderer", $stableInstance, 4);
        pluginGeneratedSerialDescriptor.l("header", false);
        pluginGeneratedSerialDescriptor.l("contents", false);
        pluginGeneratedSerialDescriptor.l("itemSize", false);
        pluginGeneratedSerialDescriptor.l("numItemsPerColumn", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 beginStructure = decoder.m(serialDescriptor);
        // Only slot 1 of this array is read, and a, b and c all read that same slot.
        di.h_2[] childSerializers = MusicCarouselShelfRenderer.$childSerializers;
        List contents = null;
        // One bit per field that was read
        int mask = 0;
        String itemSize = null;
        // Declared as Integer rather than int because index 3 is read through B, which returns an
        // object that may be null, and the local stays null when index 3 never appears.
        Integer numItemsPerColumn = null;
        MusicCarouselShelfRenderer.Header header = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                header = (MusicCarouselShelfRenderer.Header) beginStructure.B(serialDescriptor, 0, MusicCarouselShelfHeaderSerializer.$stableInstance, header);
                mask |= 1;
            } else if (index == 1) {
                // Worked example: input with only header and contents leaves the mask at 1 | 2 =
                // 3, with itemSize and numItemsPerColumn still null.
                contents = (List) beginStructure.p(serialDescriptor, 1, (rj.a_2) childSerializers[1].getValue(), contents);
                mask |= 2;
            } else if (index == 2) {
                itemSize = beginStructure.x(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index other than -1 and 0–3 throws rj.k carrying that index.
                if (index != 3) {
                    throw new rj.k(index);
                }
                numItemsPerColumn = (Integer) beginStructure.B(serialDescriptor, 3, vj.k0_2.a, numItemsPerColumn);
                mask |= 8;
            }
        }
        beginStructure.s(serialDescriptor);
        return new MusicCarouselShelfRenderer(mask, header, contents, itemSize, numItemsPerColumn);
    }

    @Override
    public final void b(xj.y_2 encoder, Object value) {
        MusicCarouselShelfRenderer musicCarouselShelfRenderer = (MusicCarouselShelfRenderer) value;
        si.k.f(musicCarouselShelfRenderer, "value");
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 beginStructure = encoder.a(serialDescriptor);
        di.h_2[] childSerializers = MusicCarouselShelfRenderer.$childSerializers;
        // Indexes 0 and 3 use q, index 1 uses r with the slot-1 serializer, and index 2 uses v,
        // mirroring the B, p and x reads in a.
        beginStructure.q(serialDescriptor, 0, MusicCarouselShelfHeaderSerializer.$stableInstance, musicCarouselShelfRenderer.header);
        beginStructure.r(serialDescriptor, 1, (rj.a_2) childSerializers[1].getValue(), musicCarouselShelfRenderer.contents);
        beginStructure.v(serialDescriptor, 2, musicCarouselShelfRenderer.itemSize);
        beginStructure.q(serialDescriptor, 3, vj.k0_2.a, musicCarouselShelfRenderer.numItemsPerColumn);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        di.h_2[] childSerializers = MusicCarouselShelfRenderer.$childSerializers;
        // Positions 0 and 3 are wrapped by o4.c_2.r, and position 2 is plain vj.p1_2.a, the string
        // serializer that the other classes here also use.
        return new rj.a_2[]{o4.c_2.r(MusicCarouselShelfHeaderSerializer.$stableInstance), (rj.a_2) childSerializers[1].getValue(), vj.p1_2.a, o4.c_2.r(vj.k0_2.a)};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }
}
