/*
 * Reads and writes GetQueueResponse.QueueData, whose single field content (index 0) is a
 * PlaylistPanelRenderer.Content handled by PlaylistPanelContentSerializer.INSTANCE. One shared
 * INSTANCE and its one-field descriptor are set up in the static block and reused by a, b, c and
 * d. Decoding loops until index -1, stores content on index 0 and throws rj.k for any other index.
 * The mask of fields seen then goes to the QueueData constructor.
 */
package com.obtarel.smusic.innertube.models.response;

import com.obtarel.smusic.innertube.models.PlaylistPanelRenderer;
import com.obtarel.smusic.innertube.models.PlaylistPanelContentSerializer;

public final class QueueDataSerializer implements vj.d0_2 {

    public static final QueueDataSerializer INSTANCE;

    private static final tj.g_2 descriptor;

    private QueueDataSerializer() {
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 compositeDecoder = decoder.m(serialDescriptor);
        boolean decoding = true;
        // bit mask of the fields that were read
        int i = 0;
        PlaylistPanelRenderer.Content content = null;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new rj.k(index);
                }
                // The earlier content is passed back in, so a repeated index 0 gives the previous
                // value to the p call.
                content = (PlaylistPanelRenderer.Content) compositeDecoder.p(serialDescriptor, 0, PlaylistPanelContentSerializer.INSTANCE, content);
                i = 1;
            }
        }
        compositeDecoder.s(serialDescriptor);
        return new GetQueueResponse.QueueData(i, content);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        GetQueueResponse.QueueData queueData = (GetQueueResponse.QueueData) obj;
        si.k.f(queueData, "value");
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 compositeEncoder = encoder.a(serialDescriptor);
        // Content is always written, with no null test like the one in
        // SearchSuggestionsContentSerializer.
        compositeEncoder.r(serialDescriptor, 0, PlaylistPanelContentSerializer.INSTANCE, queueData.content);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        // This entry is unwrapped, which matches the p call in a and the r call in b.
        return new rj.a_2[]{PlaylistPanelContentSerializer.INSTANCE};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    static {
        QueueDataSerializer queueDataSerializer = new QueueDataSerializer();
        INSTANCE = queueDataSerializer;
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.GetQueueResponse.QueueData", queueDataSerializer, 1);
        // The name is registered at position 0 to line up with the only index that a accepts.
        pluginGeneratedSerialDescriptor.l("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
