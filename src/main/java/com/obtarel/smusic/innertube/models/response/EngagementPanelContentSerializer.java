/*
 * Converts the Content of an update engagement panel action to and from a kotlinx.serialization
 * format. That Content has a single optional, nullable transcriptRenderer element. Reading loops
 * over the indexes the decoder reports and keeps the latest transcriptRenderer. It then passes a
 * one-bit presence mask to the Content constructor. Writing emits the element only when it is
 * non-null or when the format encodes defaults.
 */
package com.obtarel.smusic.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content: 1 optional element, in the order below. */
public final class EngagementPanelContentSerializer implements vj.d0_2 {
    public static final EngagementPanelContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is created, because the descriptor is given it
        // as its serializer.
        INSTANCE = new EngagementPanelContentSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content", INSTANCE, 1);
        // The only element, index 0, is marked optional, so an empty object still decodes.
        d.addElement("transcriptRenderer", true);
        descriptor = d;
    }

    private EngagementPanelContentSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Its single nullable entry lines up with descriptor index 0, so a transcriptRenderer
        // given as null is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) TranscriptRendererSerializer.INSTANCE)};
    }

    @Override
    public GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Stays 0 when the input has no transcriptRenderer key and becomes 1 once it is read, even
        // if the value read is null.
        int mask = 0;
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The earlier result is passed in as the previous value, so a repeated key
                    // decodes again over what was read before.
                    transcriptRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) TranscriptRendererSerializer.INSTANCE, transcriptRenderer);
                    mask |= 1;
                    break;
                default:
                    // Only index 0 is declared, and any other index reported by the decoder ends
                    // decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Must come after the loop to close the structure before the Content is built from the
        // mask and value.
        in.endStructure(descriptor);
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content(mask, transcriptRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.transcriptRenderer != null) {
            // With transcriptRenderer null and defaults off, nothing is written and the output is
            // an empty structure.
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) TranscriptRendererSerializer.INSTANCE, value.transcriptRenderer);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one static descriptor shared by reading and writing.
        return descriptor;
    }
}
