/*
 * Converts MusicCardShelfRenderer.Header values to and from a one-field structure. Its only field,
 * index 0, is a MusicCardShelfHeaderBasicRenderer. Both directions hand that field to
 * MusicCardShelfHeaderBasicRendererSerializer.$stableInstance, which in turn hands its title to
 * RunsSerializer, so decoding one header passes through three serializers.
 */
package com.obtarel.smusic.innertube.models;

public final class MusicCardShelfRendererHeaderSerializer implements vj.d0_2 {

    public static final MusicCardShelfRendererHeaderSerializer $stableInstance = new MusicCardShelfRendererHeaderSerializer();
    private static final tj.g_2 descriptor;

    static {
        // The count 1 must stay equal to the single l call and to the only index that a accepts.
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.MusicCardShelfRenderer.Header", $stableInstance, 1);
        pluginGeneratedSerialDescriptor.l("musicCardShelfHeaderBasicRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 beginStructure = decoder.m(serialDescriptor);
        MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer = null;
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
                // Read with p and the nested serializer unwrapped, matching c; the previous value
                // is passed along, so a repeated index 0 replaces it.
                musicCardShelfHeaderBasicRenderer = (MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer) beginStructure.p(serialDescriptor, 0, MusicCardShelfHeaderBasicRendererSerializer.$stableInstance, musicCardShelfHeaderBasicRenderer);
                // The mask is 1 once the nested renderer is read and stays 0 if index 0 never
                // arrives.
                mask = 1;
            }
        }
        beginStructure.s(serialDescriptor);
        return new MusicCardShelfRenderer.Header(mask, musicCardShelfHeaderBasicRenderer);
    }

    @Override
    public final void b(xj.y_2 encoder, Object value) {
        MusicCardShelfRenderer.Header header = (MusicCardShelfRenderer.Header) value;
        si.k.f(header, "value");
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 beginStructure = encoder.a(serialDescriptor);
        // Written with r on every call, the write-side pairing of the p read in a.
        beginStructure.r(serialDescriptor, 0, MusicCardShelfHeaderBasicRendererSerializer.$stableInstance, header.musicCardShelfHeaderBasicRenderer);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        // A single unwrapped entry in field order, the same instance that a and b use.
        return new rj.a_2[]{MusicCardShelfHeaderBasicRendererSerializer.$stableInstance};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }
}
