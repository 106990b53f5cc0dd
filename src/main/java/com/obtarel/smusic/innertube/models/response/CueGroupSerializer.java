/*
 * Converts the transcript CueGroup model to and from its single element,
 * transcriptCueGroupRenderer, and hands the inner object to TranscriptCueGroupRendererSerializer.
 * The element is read with p and written with r, and c applies no o4.c_2.r wrapping, unlike the
 * wrapped elements of BrowseHeaderSerializer.
 */
package com.obtarel.smusic.innertube.models.response;

public final class CueGroupSerializer implements vj.d0_2 {
    public static final CueGroupSerializer INSTANCE;
    private static final tj.g_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor is built with this serializer as an
        // argument; the count 1 matches the single name given to l.
        CueGroupSerializer serializer = new CueGroupSerializer();
        INSTANCE = serializer;
        vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup", serializer, 1);
        serialDescriptor.l("transcriptCueGroupRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final rj.a_2[] c() {
        return new rj.a_2[]{TranscriptCueGroupRendererSerializer.INSTANCE};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        // one bit per element that was present
        int seen = 0;
        Object renderer = null;
        tj.g_2 serialDescriptor = this.d();
        uj.a_2 composite = decoder.m(serialDescriptor);
        int reading = 1;

        while(reading != 0) {
            // Only index 0 is accepted; -1 stops the loop and any other index throws rj.k carrying
            // it.
            int index = composite.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated element replaces the
                    // earlier one while its bit stays set.
                    renderer = composite.p(serialDescriptor, 0, TranscriptCueGroupRendererSerializer.INSTANCE, renderer);
                    seen |= 1;
                    break;
                default:
                    throw new rj.k(index);
            }
        }

        composite.s(serialDescriptor);
        // If the element never arrived, seen stays 0 and the renderer argument is null; if it did,
        // seen is 1.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup(seen, (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer)renderer);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup)obj;
        si.k.f(value, "value");
        tj.g_2 serialDescriptor = this.d();
        xj.y_2 composite = encoder.a(serialDescriptor);
        // Written at index 0, the same index used by the descriptor and by a.
        composite.r(serialDescriptor, 0, TranscriptCueGroupRendererSerializer.INSTANCE, value.transcriptCueGroupRenderer);
        composite.w(serialDescriptor);
    }
}
