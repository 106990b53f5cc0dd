/*
 * Serializes NextResponse.Contents, a one-element record whose
 * singleColumnMusicWatchNextResultsRenderer is passed to
 * SingleColumnMusicWatchNextResultsRendererSerializer, which in turn hands tabbedRenderer to
 * TabbedRendererSerializer. NextResponseSerializer uses this class for its index-0 contents
 * element. Reading loops on composite.t until -1 and then calls s with the same descriptor.
 * Writing emits index 0 and then calls w.
 */
package com.obtarel.smusic.innertube.models.response;

public final class NextResponseContentsSerializer implements vj.d0_2 {
    public static final NextResponseContentsSerializer INSTANCE = new NextResponseContentsSerializer();
    private static final tj.g_2 descriptor;

    static {
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.NextResponse.Contents", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("singleColumnMusicWatchNextResultsRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public rj.a_2[] c() {
        return new rj.a_2[]{SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE};
    }

    @Override
    public Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 composite = decoder.m(descriptor2);
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer = null;
        boolean running = true;
        // bitmask of the fields that were read
        int i = 0;
        while (running) {
            int index = composite.t(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                singleColumnMusicWatchNextResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) composite.p(descriptor2, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, singleColumnMusicWatchNextResultsRenderer);
                // With one element, setting i to 1 matches the |= form used elsewhere, and i stays
                // 0 if the element never appears.
                i = 1;
            } else {
                // Any index other than -1 or 0 throws rj.k carrying that index.
                throw new rj.k(index);
            }
        }
        composite.s(descriptor2);
        // The mask goes to the constructor ahead of the renderer value.
        return new NextResponse.Contents(i, singleColumnMusicWatchNextResultsRenderer);
    }

    @Override
    public void b(xj.y_2 encoder, Object obj) {
        NextResponse.Contents value = (NextResponse.Contents) obj;
        si.k.f(value, "value");
        tj.g_2 serialDesc = descriptor;
        xj.y_2 output = encoder.a(serialDesc);
        output.r(serialDesc, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, value.a);
        output.w(serialDesc);
    }

    @Override
    public tj.g_2 d() {
        return descriptor;
    }
}
