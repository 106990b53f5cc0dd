/*
 * Converts ContinuationItemRenderer to and from a kotlinx.serialization format, with one optional
 * element, continuationEndpoint, handled by ContinuationEndpointSerializer.INSTANCE. deserialize
 * gathers that element and a presence mask until the decoder reports it is done, then builds the
 * model. serialize writes the element back inside a begin/end structure pair. The descriptor is
 * created once, and every call shares it.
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

/** Reads and writes ContinuationItemRenderer: 1 optional element, in the order below. */
public final class IndexedItemRendererSerializer implements vj.d0_2 {
    public static final IndexedItemRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new IndexedItemRendererSerializer();
        // The serial name and element name here are what formats report for this type. The count 1
        // matches the single element.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.ContinuationItemRenderer", INSTANCE, 1);
        d.addElement("continuationEndpoint", true);
        descriptor = d;
    }

    private IndexedItemRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 is the nullable endpoint serializer, in the same position as the descriptor's
        // element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ContinuationEndpointSerializer.INSTANCE)};
    }

    @Override
    public ContinuationItemRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // A repeated continuationEndpoint key runs this case again. The last decoded
                    // value wins and mask stays 1.
                    continuationEndpoint = (ContinuationItemRenderer.ContinuationEndpoint) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ContinuationEndpointSerializer.INSTANCE, continuationEndpoint);
                    mask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The mask is 1 when the key appeared, even with a null value, and 0 when the input had no
        // such key.
        return new ContinuationItemRenderer(mask, continuationEndpoint);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ContinuationItemRenderer value = (ContinuationItemRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.continuationEndpoint != null) {
            // The endpoint is written through the same serializer used for reading, so a written
            // value can be decoded by deserialize.
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ContinuationEndpointSerializer.INSTANCE, value.continuationEndpoint);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
