/*
 * Converts PlayerBody.ServiceIntegrityDimensions to and from its serial form, which is a single
 * optional, nullable poToken string. deserialize reads that one element if the decoder reports it,
 * records its presence in bit 1 of a mask and builds the model through its mask constructor.
 * serialize writes poToken only when it is non-null or when defaults are requested.
 */
package com.obtarel.smusic.innertube.models.body;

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

/** Reads and writes PlayerBody.ServiceIntegrityDimensions: 1 optional element, in the order below. */
public final class ServiceIntegrityDimensionsSerializer implements vj.d0_2 {
    public static final ServiceIntegrityDimensionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // This is created before the descriptor, which is given this instance as its serializer.
        INSTANCE = new ServiceIntegrityDimensionsSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.PlayerBody.ServiceIntegrityDimensions", INSTANCE, 1);
        // Index 0 here is the case and mask bit 1 that deserialize and serialize use.
        d.addElement("poToken", true);
        descriptor = d;
    }

    private ServiceIntegrityDimensionsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public PlayerBody.ServiceIntegrityDimensions deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // The mask stays 0 when poToken is absent, so the constructor leaves poToken null; when
        // the key is present, even with a null value, the mask becomes 1 and the decoded value is
        // kept.
        int mask = 0;
        String poToken = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    poToken = (String) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, poToken);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 ends decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new PlayerBody.ServiceIntegrityDimensions(mask, poToken);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerBody.ServiceIntegrityDimensions value = (PlayerBody.ServiceIntegrityDimensions) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.poToken != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.poToken);
        }
        // With defaults off and poToken null, nothing is written and the structure is empty.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
