/*
 * Converts a chip cloud, which holds one optional nullable list of chips, to and from its encoded
 * form. ChipSerializer handles each list item, so decoding a cloud walks down into each chip and
 * its renderer. A one-bit mask tells the model constructor whether the chips key appeared.
 * Encoding writes the list only when it is non-null or defaults are forced.
 */
package com.obtarel.smusic.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes SectionListRenderer.Header.ChipCloudRenderer: 1 optional element, in the order below. */
public final class ChipCloudRendererSerializer implements vj.d0_2 {
    public static final ChipCloudRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ChipCloudRendererSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.SectionListRenderer.Header.ChipCloudRenderer", INSTANCE, 1);
        d.addElement("chips", true);
        descriptor = d;
    }

    private ChipCloudRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list serializer is wrapped as nullable, so a chips value of null decodes to null
        // rather than failing. An empty list decodes as an empty list.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(ChipSerializer.INSTANCE))};
    }

    @Override
    public SectionListRenderer.Header.ChipCloudRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        List chips = null;
        // Loops until DECODE_DONE. A structure without a chips key leaves mask 0 and chips null.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // Each item of the list is decoded by ChipSerializer.INSTANCE. The list
                    // decoded so far is passed in as well.
                    chips = (List) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) BuiltinSerializersKt.ListSerializer(ChipSerializer.INSTANCE), chips);
                    mask |= 1;
                    break;
                default:
                    // Only index 0 exists here. Any other index is an unknown field and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new SectionListRenderer.Header.ChipCloudRenderer(mask, chips);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header.ChipCloudRenderer value = (SectionListRenderer.Header.ChipCloudRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.chips != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) BuiltinSerializersKt.ListSerializer(ChipSerializer.INSTANCE), value.chips);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
