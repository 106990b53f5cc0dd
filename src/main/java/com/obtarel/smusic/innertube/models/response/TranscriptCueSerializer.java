/*
 * Converts the transcript Cue wrapper to and from its single element, transcriptCueRenderer, and
 * hands the inner object to TranscriptCueRendererSerializer. The element is read with p and
 * written with r, and c applies no o4.c_2.r wrapping.
 */
package com.obtarel.smusic.innertube.models.response;

public final class TranscriptCueSerializer implements vj.d0_2 {
    public static final TranscriptCueSerializer INSTANCE;
    private static final tj.g_2 descriptor;

    static {
        // INSTANCE comes first because the descriptor is built with this serializer; the count 1
        // matches the one name registered.
        TranscriptCueSerializer serializer = new TranscriptCueSerializer();
        INSTANCE = serializer;
        vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue", serializer, 1);
        serialDescriptor.l("transcriptCueRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final rj.a_2[] c() {
        // This single entry must stay TranscriptCueRendererSerializer to agree with the serializer
        // used at index 0 in a and b.
        return new rj.a_2[]{TranscriptCueRendererSerializer.INSTANCE};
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
            // -1 ends the loop; any index besides 0 throws rj.k carrying that index.
            int index = composite.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // A repeated element passes the earlier renderer back in and replaces it; an
                    // absent one leaves renderer null and seen at 0, and otherwise seen is 1.
                    renderer = composite.p(serialDescriptor, 0, TranscriptCueRendererSerializer.INSTANCE, renderer);
                    seen |= 1;
                    break;
                default:
                    throw new rj.k(index);
            }
        }

        composite.s(serialDescriptor);
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue(seen, (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer)renderer);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue)obj;
        si.k.f(value, "value");
        tj.g_2 serialDescriptor = this.d();
        xj.y_2 composite = encoder.a(serialDescriptor);
        composite.r(serialDescriptor, 0, TranscriptCueRendererSerializer.INSTANCE, value.transcriptCueRenderer);
        composite.w(serialDescriptor);
    }
}
