/*
 * Converts Continuation.NextContinuationData to and from a kotlinx.serialization format through
 * one singleton serializer whose descriptor has a single required string element, continuation.
 * Deserialize loops over element indices until the decoder reports -1, keeping the string and a
 * bit mask of what was read, then builds the value from both. Serialize writes the one element
 * every time.
 */
package com.obtarel.smusic.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContinuationNextContinuationDataSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ContinuationNextContinuationDataSerializer Instance;

    static {
        Instance = new ContinuationNextContinuationDataSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Continuation.NextContinuationData", Instance, 1);
        // The false flag marks the element as required, so serialize does not test it against a
        // default before writing it.
        serialDescriptor.addElement("continuation", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements that were read
        int seenElements = 0;
        // Stays null if the input has no continuation element; in that case it is passed on with a
        // mask of 0.
        String continuation = null;
        int readMore = 1;
        while (readMore != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    readMore = 0;
                    break;
                }
                case 0: {
                    continuation = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Sets bit value 1, so the mask is 1 after a continuation was read and 0
                    // otherwise.
                    seenElements |= 1;
                    break;
                }
                default: {
                    // Any index other than 0 or -1 ends decoding with this exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Continuation.NextContinuationData(seenElements, continuation);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Continuation.NextContinuationData value = (Continuation.NextContinuationData)object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, with no shouldEncodeElementDefault check, because the element
        // is required.
        compositeEncoder.encodeStringElement(descriptor, 0, value.continuation);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry, for element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
