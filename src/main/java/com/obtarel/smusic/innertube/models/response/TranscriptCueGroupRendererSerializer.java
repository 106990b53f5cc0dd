/*
 * Converts TranscriptCueGroupRenderer to and from its one element, cues, a list whose serializer
 * comes from entry 0 of the model's childSerializers array. The element is read with p and written
 * with r. The decoded value is cast to a raw List before it is passed to the constructor.
 */
package com.obtarel.smusic.innertube.models.response;

import java.util.List;

public final class TranscriptCueGroupRendererSerializer implements vj.d0_2 {
    public static final TranscriptCueGroupRendererSerializer INSTANCE;
    private static final tj.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor because the descriptor constructor takes the
        // serializer; the count 1 matches the single name cues.
        TranscriptCueGroupRendererSerializer serializer = new TranscriptCueGroupRendererSerializer();
        INSTANCE = serializer;
        vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer", serializer, 1);
        serialDescriptor.l("cues", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final rj.a_2[] c() {
        // The array is read from the model class on every call and the serializer is taken through
        // getValue, so a, b and c all use entry 0 for cues.
        di.h_2[] childSerializers = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.childSerializers;
        return new rj.a_2[]{(rj.a_2)childSerializers[0].getValue()};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        // one bit per element that was present
        int seen = 0;
        Object cues = null;
        tj.g_2 serialDescriptor = this.d();
        uj.a_2 composite = decoder.m(serialDescriptor);
        di.h_2[] childSerializers = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.childSerializers;
        int reading = 1;

        while(reading != 0) {
            // -1 ends the loop; any index but 0 throws rj.k with that index.
            int index = composite.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The earlier cues value is passed back in, so a repeated element replaces it;
                    // if cues never arrives, it stays null and seen stays 0.
                    cues = composite.p(serialDescriptor, 0, (rj.a_2)childSerializers[0].getValue(), cues);
                    seen |= 1;
                    break;
                default:
                    throw new rj.k(index);
            }
        }

        composite.s(serialDescriptor);
        // Example: reading one cues element gives seen = 1 and passes that list as the second
        // argument.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer(seen, (List)cues);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer)obj;
        si.k.f(value, "value");
        tj.g_2 serialDescriptor = this.d();
        xj.y_2 composite = encoder.a(serialDescriptor);
        di.h_2[] childSerializers = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.childSerializers;
        composite.r(serialDescriptor, 0, (rj.a_2)childSerializers[0].getValue(), value.cues);
        composite.w(serialDescriptor);
    }
}
