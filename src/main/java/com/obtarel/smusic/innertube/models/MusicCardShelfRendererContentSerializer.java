/*
 * Converts MusicCardShelfRenderer.Content values to and from a one-field structure. The field at
 * index 0, musicResponsiveListItemRenderer, is delegated to
 * MusicResponsiveListItemRendererSerializer.$stableInstance. The read uses B, the write uses q,
 * and c wraps that serializer with o4.c_2.r, the same pattern the other serializers here use for
 * their null-checked optional strings.
 */
package com.obtarel.smusic.innertube.models;

public final class MusicCardShelfRendererContentSerializer implements vj.d0_2 {

    public static final MusicCardShelfRendererContentSerializer $stableInstance = new MusicCardShelfRendererContentSerializer();
    private static final tj.g_2 descriptor;

    static {
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.MusicCardShelfRenderer.Content", $stableInstance, 1);
        pluginGeneratedSerialDescriptor.l("musicResponsiveListItemRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 beginStructure = decoder.m(serialDescriptor);
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        boolean decoding = true;
        // One bit per field that was read
        int mask = 0;
        while (decoding) {
            int index = beginStructure.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws rj.k carrying that index.
                    throw new rj.k(index);
                }
                // B receives the previous renderer value; a repeated index 0 replaces the local
                // and leaves the mask at 1.
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) beginStructure.B(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.$stableInstance, musicResponsiveListItemRenderer);
                mask = 1;
            }
        }
        beginStructure.s(serialDescriptor);
        // If index 0 never appeared, the renderer local is still null and the mask is 0 when the
        // constructor runs.
        return new MusicCardShelfRenderer.Content(mask, musicResponsiveListItemRenderer);
    }

    @Override
    public final void b(xj.y_2 encoder, Object value) {
        MusicCardShelfRenderer.Content content = (MusicCardShelfRenderer.Content) value;
        si.k.f(content, "value");
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 beginStructure = encoder.a(serialDescriptor);
        // Written with q on every call; unlike the optional strings in QueueTargetSerializer,
        // there is no null or x check before it.
        beginStructure.q(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.$stableInstance, content.musicResponsiveListItemRenderer);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        // The one entry is wrapped by o4.c_2.r, in line with the B read and q write used for index
        // 0.
        return new rj.a_2[]{o4.c_2.r(MusicResponsiveListItemRendererSerializer.$stableInstance)};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }
}
