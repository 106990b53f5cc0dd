/*
 * Converts the continuation command to and from its encoded form. Its single optional element is a
 * nullable string named token. Decoding notes in a one-bit mask whether the token key appeared,
 * and the model constructor keeps the token only when that bit is set.
 * ContinuationEndpointSerializer delegates its one element to this serializer.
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
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand: 1 optional element, in the order below. */
public final class ContinuationCommandSerializer implements vj.d0_2 {
    public static final ContinuationCommandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ContinuationCommandSerializer();
        // The element count of 1 matches the one addElement call. The true flag makes the token
        // key optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", INSTANCE, 1);
        d.addElement("token", true);
        descriptor = d;
    }

    private ContinuationCommandSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // A nullable string serializer, so a token value of null decodes to null instead of
        // failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String token = null;
        // Loops until DECODE_DONE. With no token key the mask stays 0 and the token stays null.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    token = (String) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, token);
                    mask |= 1;
                    break;
                default:
                    // Only index 0 is known here. Any other index throws.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand(mask, token);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand value = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.token != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.token);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
