/*
 * Reads and writes the four-element Provider record: a caption string, a nested ProviderImages
 * handled by ProviderImagesSerializer.INSTANCE, an actions list whose serializer is entry 2 of
 * Provider.$childSerializers, and a type string. The static block registers the names in index
 * order 0 to 3, matching the positions in c and the cases in a and b. a fills locals and a
 * presence mask and passes them to the constructor with the mask first. b writes each element in
 * index order, with nested ones going through the same serializers.
 */
package com.obtarel.smusic.shazamkit.models;

import java.util.List;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;
import xj.y_2;

public final class ProviderSerializer implements d0_2 {
    public static final ProviderSerializer INSTANCE = new ProviderSerializer();
    private static final tj.g_2 descriptor;

    @Override
    public final rj.a_2[] c() {
        di.h_2[] serializers = ShazamResponseJson.Track.Hub.Provider.$childSerializers;
        p1_2 stringSerializer = p1_2.a;
        // Array position equals element index, so the images serializer must stay at position 1
        // and the list serializer at position 2.
        return new rj.a_2[]{o4.c_2.r(stringSerializer), o4.c_2.r(ProviderImagesSerializer.INSTANCE), o4.c_2.r((rj.a_2) serializers[2].getValue()), o4.c_2.r(stringSerializer)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor = this.d();
        uj.a_2 compositeDecoder = decoder.m(descriptor);
        di.h_2[] serializers = ShazamResponseJson.Track.Hub.Provider.$childSerializers;
        String caption = null;
        ShazamResponseJson.Track.Hub.Provider.ProviderImages images = null;
        List actions = null;
        String type = null;
        // One bit per element that was read from the input
        int mask = 0;
        boolean reading = true;

        while (reading) {
            int index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    caption = (String) compositeDecoder.B(descriptor, 0, p1_2.a, caption);
                    mask |= 1;
                }
                case 1 -> {
                    images = (ShazamResponseJson.Track.Hub.Provider.ProviderImages) compositeDecoder.B(descriptor, 1, ProviderImagesSerializer.INSTANCE, images);
                    mask |= 2;
                }
                case 2 -> {
                    // Here the list serializer is entry 2, not entry 1 as in Option, matching the
                    // element index 2 of actions in this record.
                    actions = (List) compositeDecoder.B(descriptor, 2, (rj.a_2) serializers[2].getValue(), actions);
                    mask |= 4;
                }
                case 3 -> {
                    type = (String) compositeDecoder.B(descriptor, 3, p1_2.a, type);
                    mask |= 8;
                }
                // Any index outside -1 to 3 throws rj.k carrying that index.
                default -> throw new rj.k(index);
            }
        }

        compositeDecoder.s(descriptor);
        // Decoding only caption and type yields a mask of 1 | 8 = 9, with images and actions left
        // null.
        return new ShazamResponseJson.Track.Hub.Provider(mask, caption, images, actions, type);
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Track.Hub.Provider self = (ShazamResponseJson.Track.Hub.Provider) value;
        si.k.f(self, "value");
        tj.g_2 descriptor = this.d();
        y_2 localEncoder = encoder.a(descriptor);
        di.h_2[] serializers = ShazamResponseJson.Track.Hub.Provider.$childSerializers;
        if (localEncoder.x(descriptor) || self.caption != null) {
            localEncoder.q(descriptor, 0, p1_2.a, self.caption);
        }

        // Nested values are written only when non-null, unless x on the descriptor returns true.
        // In that case a null images or actions is written too.
        if (localEncoder.x(descriptor) || self.images != null) {
            localEncoder.q(descriptor, 1, ProviderImagesSerializer.INSTANCE, self.images);
        }

        if (localEncoder.x(descriptor) || self.actions != null) {
            localEncoder.q(descriptor, 2, (rj.a_2) serializers[2].getValue(), self.actions);
        }

        if (localEncoder.x(descriptor) || self.type != null) {
            localEncoder.q(descriptor, 3, p1_2.a, self.type);
        }

        localEncoder.w(descriptor);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    static {
        d1_2 pluginDescriptor = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Hub.Provider", INSTANCE, 4);
        pluginDescriptor.l("caption", true);
        pluginDescriptor.l("images", true);
        pluginDescriptor.l("actions", true);
        pluginDescriptor.l("type", true);
        descriptor = pluginDescriptor;
    }
}
