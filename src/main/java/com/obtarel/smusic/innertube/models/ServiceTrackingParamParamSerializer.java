/*
 * Converts ResponseContext.ServiceTrackingParam.Param, a pair of required strings key and value,
 * to and from kotlinx.serialization formats. The params list decoded by
 * ResponseContextServiceTrackingParamSerializer is typed as a list of Param. Decoding collects
 * both strings and a bit mask of which ones were read, then calls the constructor with key, value
 * and the mask. Encoding writes key, then value.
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

public final class ServiceTrackingParamParamSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ServiceTrackingParamParamSerializer Instance;

    static {
        Instance = new ServiceTrackingParamParamSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.ResponseContext.ServiceTrackingParam.Param", Instance, 2);
        // The false flag marks both elements as required, so serialize writes them with no default
        // check.
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements that were read
        int seenElements = 0;
        // Both stay null when their element is absent from the input.
        String key = null;
        String value = null;
        int readMore = 1;
        while (readMore != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case 0: {
                    key = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Key sets bit value 1 and value sets 2, so a complete pair gives 3 and a pair
                    // holding only value gives 2.
                    seenElements |= 1;
                    break;
                }
                case 1: {
                    value = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenElements |= 2;
                    break;
                }
                case -1: {
                    readMore = 0;
                    break;
                }
                default: {
                    // Any index other than 0, 1 or -1 ends decoding with this exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Here the mask is the last constructor argument, unlike
        // ResponseContext.ServiceTrackingParam, where it sits between service and the list.
        return new ResponseContext.ServiceTrackingParam.Param(key, value, seenElements);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ResponseContext.ServiceTrackingParam.Param value = (ResponseContext.ServiceTrackingParam.Param)object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both strings are written unconditionally, key at index 0 before value at index 1.
        compositeEncoder.encodeStringElement(descriptor, 0, value.key);
        compositeEncoder.encodeStringElement(descriptor, 1, value.value);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArray = new KSerializer[2];
        // One StringSerializer instance fills both slots, for indices 0 and 1.
        KSerializer kSerializer = StringSerializer.INSTANCE;
        serializerArray[0] = kSerializer;
        serializerArray[1] = kSerializer;
        return serializerArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
