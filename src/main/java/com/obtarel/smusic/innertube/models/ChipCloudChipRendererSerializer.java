/*
 * Converts a chip-cloud chip renderer to and from its encoded form. The renderer has three
 * optional elements: a boolean flag, a nullable Runs text and a nullable navigation endpoint. The
 * static block builds one shared instance and the descriptor, which fixes each element's name and
 * index. childSerializers, deserialize and serialize all address elements by those indices, so all
 * of them must list the elements in the same order. Decoding records which elements arrived in a
 * bit mask that the model's constructor reads, and encoding skips elements that still hold their
 * defaults.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.NavigationEndpointSerializer;
import app.innertube.models.RunsSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer: 3 optional elements, in the order below. */
public final class ChipCloudChipRendererSerializer implements vj.d0_2 {
    public static final ChipCloudChipRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ChipCloudChipRendererSerializer();
        // The last argument is the element count and must equal the number of addElement calls
        // that follow. The true flag marks each element optional, so a missing key is not an
        // error.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer", INSTANCE, 3);
        d.addElement("isSelected", true);
        d.addElement("text", true);
        d.addElement("navigationEndpoint", true);
        descriptor = d;
    }

    private ChipCloudChipRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order. Text and endpoint are wrapped as nullable,
        // so an explicit null decodes instead of failing.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        boolean isSelected = false;
        Runs text = null;
        NavigationEndpoint navigationEndpoint = null;
        // Elements may come in any order, and the loop runs until the decoder reports DECODE_DONE.
        // An empty structure therefore leaves mask 0 and all three defaults.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    isSelected = in.decodeBooleanElement(descriptor, 0);
                    // Bit n marks element n as present. For example, the keys isSelected and
                    // navigationEndpoint give 1|4 = 5.
                    mask |= 1;
                    break;
                case 1:
                    text = (Runs) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) RunsSerializer.INSTANCE, text);
                    mask |= 2;
                    break;
                case 2:
                    navigationEndpoint = (NavigationEndpoint) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0..2 has no field here and stops decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The constructor keeps only the fields whose bit is set and falls back to false or null
        // for the rest.
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer(mask, isSelected, text, navigationEndpoint);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer value = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.isSelected) {
            out.encodeBooleanElement(descriptor, 0, value.isSelected);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.text != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) RunsSerializer.INSTANCE, value.text);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.navigationEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
