/*
 * Converts NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer, whose only element,
 * tabbedRenderer, is passed on to TabbedRendererSerializer. It sits between
 * NextResponseContentsSerializer and TabbedRendererSerializer in the NextResponse chain. The
 * static descriptor, the one-entry array from c(), the read loop in a() and the single write in
 * b() all refer to index 0, so adding an element means changing all four together.
 */
package com.obtarel.smusic.innertube.models.response;

public final class SingleColumnMusicWatchNextResultsRendererSerializer implements vj.d0_2 {
    public static final SingleColumnMusicWatchNextResultsRendererSerializer INSTANCE = new SingleColumnMusicWatchNextResultsRendererSerializer();
    private static final tj.g_2 descriptor;

    static {
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("tabbedRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public rj.a_2[] c() {
        return new rj.a_2[]{TabbedRendererSerializer.INSTANCE};
    }

    @Override
    public Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 composite = decoder.m(descriptor2);
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer = null;
        boolean running = true;
        // bitmask of the fields that were read
        int i = 0;
        while (running) {
            int index = composite.t(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                tabbedRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) composite.p(descriptor2, 0, TabbedRendererSerializer.INSTANCE, tabbedRenderer);
                // With a single element, assigning 1 equals the |= form, and i stays 0 if
                // tabbedRenderer never appears.
                i = 1;
            } else {
                // Any index other than -1 or 0 throws rj.k carrying that index.
                throw new rj.k(index);
            }
        }
        composite.s(descriptor2);
        // The mask comes first, then tabbedRenderer, which is null when absent.
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer(i, tabbedRenderer);
    }

    @Override
    public void b(xj.y_2 encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer value = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) obj;
        si.k.f(value, "value");
        tj.g_2 serialDesc = descriptor;
        xj.y_2 output = encoder.a(serialDesc);
        // Index 0 is the only element written before w closes the output.
        output.r(serialDesc, 0, TabbedRendererSerializer.INSTANCE, value.a);
        output.w(serialDesc);
    }

    @Override
    public tj.g_2 d() {
        return descriptor;
    }
}
