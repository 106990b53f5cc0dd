/*
 * Converts the continuation endpoint to and from its encoded form. The endpoint is a wrapper whose
 * single optional element holds a continuation command. It hands that element to
 * ContinuationCommandSerializer, so decoding an endpoint decodes the nested token too. Whether the
 * element was present reaches the model as a one-bit mask. Encoding omits a null command unless
 * defaults are forced.
 */
package com.obtarel.smusic.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes ContinuationItemRenderer.ContinuationEndpoint: 1 optional element, in the order below. */
public final class ContinuationEndpointSerializer implements vj.d0_2 {
    public static final ContinuationEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ContinuationEndpointSerializer();
        // The count of 1 must match the addElement call below. The true flag marks the key
        // optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.ContinuationItemRenderer.ContinuationEndpoint", INSTANCE, 1);
        d.addElement("continuationCommand", true);
        descriptor = d;
    }

    private ContinuationEndpointSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped as nullable, so an explicit null for continuationCommand decodes to null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ContinuationCommandSerializer.INSTANCE)};
    }

    @Override
    public ContinuationItemRenderer.ContinuationEndpoint deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = null;
        // An empty structure ends the loop at once, leaving mask 0 and a null command.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    continuationCommand = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ContinuationCommandSerializer.INSTANCE, continuationCommand);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 throws, so the descriptor and this switch must stay
                    // in step.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Mask 1 keeps the decoded command. Mask 0 leaves the constructor's null default.
        return new ContinuationItemRenderer.ContinuationEndpoint(mask, continuationCommand);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ContinuationItemRenderer.ContinuationEndpoint value = (ContinuationItemRenderer.ContinuationEndpoint) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.continuationCommand != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ContinuationCommandSerializer.INSTANCE, value.continuationCommand);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
