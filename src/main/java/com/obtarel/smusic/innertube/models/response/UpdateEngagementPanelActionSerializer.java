/*
 * Converts GetTranscriptResponse.Action.UpdateEngagementPanelAction to and from a
 * kotlinx.serialization format through one shared instance. Its single element, content, is read
 * and written through EngagementPanelContentSerializer; deserialize records whether it was present
 * in bit 0 of a mask and hands that mask to the action's constructor.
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

/** Reads and writes GetTranscriptResponse.Action.UpdateEngagementPanelAction: 1 optional element, in the order below. */
public final class UpdateEngagementPanelActionSerializer implements vj.d0_2 {
    public static final UpdateEngagementPanelActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor, which takes this instance as an argument.
        INSTANCE = new UpdateEngagementPanelActionSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction", INSTANCE, 1);
        // Optional, so an action without a content key decodes with content left null; it is
        // element index 0.
        d.addElement("content", true);
        descriptor = d;
    }

    private UpdateEngagementPanelActionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The one element's serializer, wrapped as nullable because content may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) EngagementPanelContentSerializer.INSTANCE)};
    }

    @Override
    public GetTranscriptResponse.Action.UpdateEngagementPanelAction deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Only bit 0 can be set: mask is 1 if content appeared in the input, 0 otherwise.
        int mask = 0;
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content = null;
        // The loop ends on DECODE_DONE; a repeated content key decodes again with the previous
        // value passed in.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    content = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) EngagementPanelContentSerializer.INSTANCE, content);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The mask tells the constructor whether content was present.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction(mask, content);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.content != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) EngagementPanelContentSerializer.INSTANCE, value.content);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
