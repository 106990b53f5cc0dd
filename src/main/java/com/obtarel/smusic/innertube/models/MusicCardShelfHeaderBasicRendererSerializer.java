/*
 * Converts MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer values to and from a
 * one-field structure. Its title, at index 0, is handled by RunsSerializer.$stableInstance from
 * app.innertube.models. MusicCardShelfRendererHeaderSerializer hands its own index 0 to this
 * class's instance, so this serializer sits one level below that one.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.RunsSerializer;

public final class MusicCardShelfHeaderBasicRendererSerializer implements vj.d0_2 {

    public static final MusicCardShelfHeaderBasicRendererSerializer $stableInstance = new MusicCardShelfHeaderBasicRendererSerializer();
    private static final tj.g_2 descriptor;

    static {
        // The count 1 matches the single title field registered below, which is the only index a
        // accepts.
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer", $stableInstance, 1);
        pluginGeneratedSerialDescriptor.l("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 beginStructure = decoder.m(serialDescriptor);
        boolean decoding = true;
        // One bit per field that was read
        int mask = 0;
        Runs runs = null;
        while (decoding) {
            int index = beginStructure.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws rj.k, so unknown fields stop decoding
                    // rather than being skipped here.
                    throw new rj.k(index);
                }
                // The title is read with p rather than B, matching c, which lists RunsSerializer
                // unwrapped. The previous runs value is passed along, and a repeated index 0
                // replaces it.
                runs = (Runs) beginStructure.p(serialDescriptor, 0, RunsSerializer.$stableInstance, runs);
                // The mask is 1 when title appeared and 0 otherwise, and it is passed to the
                // constructor together with runs.
                mask = 1;
            }
        }
        beginStructure.s(serialDescriptor);
        return new MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer(mask, runs);
    }

    @Override
    public final void b(xj.y_2 encoder, Object value) {
        MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer = (MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer) value;
        si.k.f(musicCardShelfHeaderBasicRenderer, "value");
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 beginStructure = encoder.a(serialDescriptor);
        // The title is written with r and RunsSerializer on every call, the write-side pairing of
        // the p read in a.
        beginStructure.r(serialDescriptor, 0, RunsSerializer.$stableInstance, musicCardShelfHeaderBasicRenderer.title);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        // A single unwrapped entry in the order of the single registered field.
        return new rj.a_2[]{RunsSerializer.$stableInstance};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }
}
