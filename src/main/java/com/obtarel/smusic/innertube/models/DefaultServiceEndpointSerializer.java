/*
 * Converts DefaultServiceEndpoint to and from a kotlinx.serialization format, with likeEndpoint as
 * its one element. The nested value is handed to LikeEndpointSerializer.INSTANCE in both
 * directions, so this class only places that value inside the outer structure. While decoding, a
 * bit mask records whether the element appeared, and the model constructor uses that mask to
 * decide what to keep.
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

/** Reads and writes DefaultServiceEndpoint: 1 optional element, in the order below. */
public final class DefaultServiceEndpointSerializer implements vj.d0_2 {
    public static final DefaultServiceEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, which takes it as its owning serializer.
        INSTANCE = new DefaultServiceEndpointSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.DefaultServiceEndpoint", INSTANCE, 1);
        d.addElement("likeEndpoint", true);
        descriptor = d;
    }

    private DefaultServiceEndpointSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order matches the descriptor indices: slot 0 is likeEndpoint. It is wrapped as
        // nullable so an explicit null in the input is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) LikeEndpointSerializer.INSTANCE)};
    }

    @Override
    public DefaultServiceEndpoint deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        DefaultServiceEndpoint.LikeEndpoint likeEndpoint = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // If the key appears twice, case 0 runs again and the later result overwrites
                    // likeEndpoint, while mask stays 1.
                    likeEndpoint = (DefaultServiceEndpoint.LikeEndpoint) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) LikeEndpointSerializer.INSTANCE, likeEndpoint);
                    mask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The DefaultServiceEndpoint constructor stores likeEndpoint only when bit 0 is set. With
        // mask 1 it keeps the decoded value, even a null; with mask 0 the field stays null.
        return new DefaultServiceEndpoint(mask, likeEndpoint);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DefaultServiceEndpoint value = (DefaultServiceEndpoint) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.likeEndpoint != null) {
            // Example: with defaults not encoded and likeEndpoint null, nothing is written inside
            // the structure, giving {} in JSON.
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) LikeEndpointSerializer.INSTANCE, value.likeEndpoint);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
