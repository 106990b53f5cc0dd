/*
 * Converts Continuation to and from any kotlinx.serialization format, using one shared instance
 * and a descriptor that names the single element nextContinuationData. deserialize loops over the
 * element indices the decoder reports, reads the nested value with
 * ContinuationNextContinuationDataSerializer.Instance, and records which elements it saw in a bit
 * mask. serialize writes the same element through the same child serializer. Each method opens the
 * structure before its element calls and closes it afterwards.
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

/** Reads and writes Continuation: 1 optional element, in the order below. */
public final class ContinuationSerializer implements vj.d0_2 {
    public static final ContinuationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it; if these two steps were swapped, the descriptor would get null.
        INSTANCE = new ContinuationSerializer();
        // The count argument, 1, must equal the number of addElement calls below. Passing true
        // marks the element optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Continuation", INSTANCE, 1);
        d.addElement("nextContinuationData", true);
        descriptor = d;
    }

    private ContinuationSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ContinuationNextContinuationDataSerializer.Instance)};
    }

    @Override
    public Continuation deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        Continuation.NextContinuationData nextContinuationData = null;
        // The loop runs until the decoder returns DECODE_DONE. Any index other than 0 reaches the
        // default branch and throws UnknownFieldException.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    nextContinuationData = (Continuation.NextContinuationData) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ContinuationNextContinuationDataSerializer.Instance, nextContinuationData);
                    // Example: {"nextContinuationData": null} sets mask to 1 and leaves a null
                    // value. {} never reaches this case, so mask stays 0.
                    mask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Must come after the loop so the decoder can finish reading this object before the next
        // one.
        in.endStructure(descriptor);
        return new Continuation(mask, nextContinuationData);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Continuation value = (Continuation) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.nextContinuationData != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ContinuationNextContinuationDataSerializer.Instance, value.nextContinuationData);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
