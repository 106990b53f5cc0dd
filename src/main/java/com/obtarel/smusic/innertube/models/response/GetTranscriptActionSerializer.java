/*
 * Reads and writes GetTranscriptResponse.Action, whose only field is updateEngagementPanelAction
 * at index 0, handled by UpdateEngagementPanelActionSerializer.INSTANCE. The static block creates
 * the single INSTANCE and a one-field descriptor, which a and b pass to every decoder and encoder
 * call. Decoding accepts index 0, stops at -1 and rejects any other index with rj.k.
 */
package com.obtarel.smusic.innertube.models.response;

public final class GetTranscriptActionSerializer implements vj.d0_2 {

    public static final GetTranscriptActionSerializer INSTANCE;

    private static final tj.g_2 descriptor;

    private GetTranscriptActionSerializer() {
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 compositeDecoder = decoder.m(serialDescriptor);
        boolean decoding = true;
        // bit mask of the fields that were read
        int i = 0;
        GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction = null;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new rj.k(index);
                }
                // This field is decoded with p, and its entry from c is the unwrapped element
                // serializer. In the sibling serializers, fields whose c entry is wrapped by
                // o4.c_2.r are decoded with B instead.
                updateEngagementPanelAction = (GetTranscriptResponse.Action.UpdateEngagementPanelAction) compositeDecoder.p(serialDescriptor, 0, UpdateEngagementPanelActionSerializer.INSTANCE, updateEngagementPanelAction);
                // Plain assignment is enough here because bit 1 is the only bit this mask can
                // hold.
                i = 1;
            }
        }
        compositeDecoder.s(serialDescriptor);
        return new GetTranscriptResponse.Action(i, updateEngagementPanelAction);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        GetTranscriptResponse.Action action = (GetTranscriptResponse.Action) obj;
        si.k.f(action, "value");
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 compositeEncoder = encoder.a(serialDescriptor);
        // The field is always written into slot 0, using r to match the unwrapped entry returned
        // by c.
        compositeEncoder.r(serialDescriptor, 0, UpdateEngagementPanelActionSerializer.INSTANCE, action.updateEngagementPanelAction);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        // The single entry is the element serializer itself, not wrapped by o4.c_2.r, which lines
        // up with the p and r calls above.
        return new rj.a_2[]{UpdateEngagementPanelActionSerializer.INSTANCE};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    static {
        GetTranscriptActionSerializer getTranscriptActionSerializer = new GetTranscriptActionSerializer();
        INSTANCE = getTranscriptActionSerializer;
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.GetTranscriptResponse.Action", getTranscriptActionSerializer, 1);
        pluginGeneratedSerialDescriptor.l("updateEngagementPanelAction", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
