/*
 * Converts DefaultServiceEndpoint.LikeEndpoint to and from a kotlinx.serialization format, with
 * its one element, status, handled as a string by StringSerializer.INSTANCE.
 * DefaultServiceEndpointSerializer calls it for the nested likeEndpoint element. deserialize
 * records in a mask whether status appeared, and the model constructor reads that mask. serialize
 * writes status back when its condition holds.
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

/** Reads and writes DefaultServiceEndpoint.LikeEndpoint: 1 optional element, in the order below. */
public final class LikeEndpointSerializer implements vj.d0_2 {
    public static final LikeEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its owning serializer.
        INSTANCE = new LikeEndpointSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.DefaultServiceEndpoint.LikeEndpoint", INSTANCE, 1);
        d.addElement("status", true);
        descriptor = d;
    }

    private LikeEndpointSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The string serializer is wrapped as nullable, so "status": null is accepted rather than
        // rejected.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public DefaultServiceEndpoint.LikeEndpoint deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String status = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // A repeated status key overwrites the earlier string. Bit 0 is set on each
                    // read.
                    status = (String) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, status);
                    mask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The LikeEndpoint constructor keeps status only when bit 0 is set. Example: {"status":
        // null} and {} both end with a null status.
        return new DefaultServiceEndpoint.LikeEndpoint(mask, status);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DefaultServiceEndpoint.LikeEndpoint value = (DefaultServiceEndpoint.LikeEndpoint) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.status != null) {
            // A null status is written only when the encoder requests defaults. Any non-null
            // string, even an empty one, is always written.
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.status);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
