/*
 * Maps the transcript cue's SimpleText record, nested deep inside GetTranscriptResponse, to and
 * from one String element, simpleText. It passes no work to a model serializer. Instead, c() lists
 * vj.p1_2.a, a() reads the text with composite.x and b() writes it with output.v, all keyed by
 * index 0 of the shared descriptor.
 */
package com.obtarel.smusic.innertube.models.response;

public final class SimpleTextSerializer implements vj.d0_2 {
    public static final SimpleTextSerializer INSTANCE = new SimpleTextSerializer();
    private static final tj.g_2 descriptor;

    static {
        // The long name must match the nested class path exactly, and 1 is the element count.
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("simpleText", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public rj.a_2[] c() {
        return new rj.a_2[]{vj.p1_2.a};
    }

    @Override
    public Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 composite = decoder.m(descriptor2);
        String str = null;
        boolean running = true;
        // bitmask of the fields that were read
        int i = 0;
        while (running) {
            int index = composite.t(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                str = composite.x(descriptor2, 0);
                // With one element, assigning 1 equals the |= form, and i stays 0 if simpleText
                // never arrives.
                i = 1;
            } else {
                // Any index other than -1 or 0 throws rj.k carrying that index.
                throw new rj.k(index);
            }
        }
        composite.s(descriptor2);
        // If simpleText is absent, str is null and i is 0, and the constructor receives both.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText(i, str);
    }

    @Override
    public void b(xj.y_2 encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText) obj;
        si.k.f(value, "value");
        tj.g_2 serialDesc = descriptor;
        xj.y_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.a);
        output.w(serialDesc);
    }

    @Override
    public tj.g_2 d() {
        return descriptor;
    }
}
