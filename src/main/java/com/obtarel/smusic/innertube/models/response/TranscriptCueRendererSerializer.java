/*
 * Converts TranscriptCueRenderer to and from three elements: the cue text, handled by
 * SimpleTextSerializer, and two long values, startOffsetMs and durationMs. The text is read with p
 * and written with r. Both longs use vj.p0_2.a in c and are read with f and written with o,
 * without a separate serializer object in those calls. Decoding gathers the three values and a
 * presence mask before building the model.
 */
package com.obtarel.smusic.innertube.models.response;

public final class TranscriptCueRendererSerializer implements vj.d0_2 {
    public static final TranscriptCueRendererSerializer INSTANCE;
    private static final tj.g_2 descriptor;

    static {
        TranscriptCueRendererSerializer serializer = new TranscriptCueRendererSerializer();
        INSTANCE = serializer;
        vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer", serializer, 3);
        // The order here sets the indices: cue is 0, startOffsetMs is 1 and durationMs is 2, as
        // used in c, a and b.
        serialDescriptor.l("cue", false);
        serialDescriptor.l("startOffsetMs", false);
        serialDescriptor.l("durationMs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final rj.a_2[] c() {
        return new rj.a_2[]{SimpleTextSerializer.INSTANCE, vj.p0_2.a, vj.p0_2.a};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        // one bit per element that was present
        int seen = 0;
        Object cue = null;
        // Both long elements start at 0L, so an absent one reaches the constructor as zero while
        // its bit in seen stays clear.
        long startOffsetMs = 0L;
        long durationMs = 0L;
        tj.g_2 serialDescriptor = this.d();
        uj.a_2 composite = decoder.m(serialDescriptor);
        boolean reading = true;

        while(reading) {
            int index = composite.t(serialDescriptor);
            // -1 ends the loop, and any index outside 0 to 2 throws rj.k with that index.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cue = composite.p(serialDescriptor, 0, SimpleTextSerializer.INSTANCE, cue);
                    seen |= 1;
                    break;
                case 1:
                    // Unlike the cue text, the long elements take no previous value, so a repeated
                    // one simply overwrites the local.
                    startOffsetMs = composite.f(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    durationMs = composite.f(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new rj.k(index);
            }
        }

        composite.s(serialDescriptor);
        // Example: if cue and durationMs arrive but startOffsetMs does not, seen is 1 | 4 = 5 and
        // startOffsetMs is passed as 0.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer(seen, (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText)cue, startOffsetMs, durationMs);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer)obj;
        si.k.f(value, "value");
        tj.g_2 serialDescriptor = this.d();
        xj.y_2 composite = encoder.a(serialDescriptor);
        composite.r(serialDescriptor, 0, SimpleTextSerializer.INSTANCE, value.cue);
        composite.o(serialDescriptor, 1, value.startOffsetMs);
        composite.o(serialDescriptor, 2, value.durationMs);
        composite.w(serialDescriptor);
    }
}
