/*
 * Converts ResponseContext.ServiceTrackingParam, which has a required list named params and a
 * required string named service, to and from kotlinx.serialization formats. The list serializer is
 * not built here. It comes from slot 0 of the lazily created array
 * ResponseContext.ServiceTrackingParam.childSerializers, which deserialize, serialize and
 * childSerializers all read. Decoded values and the presence mask go to the constructor in the
 * order service, mask, list.
 */
package com.obtarel.smusic.innertube.models;

import java.util.List;
import kotlin.Lazy;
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

public final class ResponseContextServiceTrackingParamSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ResponseContextServiceTrackingParamSerializer Instance;

    static {
        Instance = new ResponseContextServiceTrackingParamSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.ResponseContext.ServiceTrackingParam", Instance, 2);
        serialDescriptor.addElement("params", false);
        serialDescriptor.addElement("service", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once before the loop, so every params element reuses the same array. Calling
        // getValue on slot 0 yields the list serializer.
        Lazy[] cachedChildSerializers = ResponseContext.ServiceTrackingParam.childSerializers;
        List list = null;
        // bit mask of the elements that were read
        int seenElements = 0;
        String service = null;
        int readMore = 1;
        while (readMore != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    readMore = 0;
                    break;
                }
                case 0: {
                    // The current list is passed as the previous value, which is null the first
                    // time params appears.
                    list = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)cachedChildSerializers[0].getValue(), list);
                    seenElements |= 1;
                    break;
                }
                case 1: {
                    service = compositeDecoder.decodeStringElement(descriptor, 1);
                    // Params sets bit value 1 and service sets 2, so reading both gives 3 and
                    // reading only service gives 2.
                    seenElements |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The argument order differs from the element indices: service comes first, then the mask,
        // then the list.
        return new ResponseContext.ServiceTrackingParam(service, seenElements, (List<ResponseContext.ServiceTrackingParam.Param>)list);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ResponseContext.ServiceTrackingParam value = (ResponseContext.ServiceTrackingParam)object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The list serializer is fetched from the lazy slot again on each call rather than kept in
        // a field of this class.
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)ResponseContext.ServiceTrackingParam.childSerializers[0].getValue(), value.params);
        compositeEncoder.encodeStringElement(descriptor, 1, value.service);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 holds the list serializer from the lazy array and slot 1 holds the string
        // serializer, matching the descriptor's element order.
        return new KSerializer[]{(KSerializer)ResponseContext.ServiceTrackingParam.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
