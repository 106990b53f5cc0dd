/*
 * Converts the wrapper around one chip to and from its encoded form. The wrapper's single optional
 * element holds the chip renderer. It sits between ChipCloudRendererSerializer, which uses it for
 * each list item, and ChipCloudChipRendererSerializer, to which it hands the inner object. Whether
 * the element was present reaches the model as a one-bit mask.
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

/** Reads and writes SectionListRenderer.Header.ChipCloudRenderer.Chip: 1 optional element, in the order below. */
public final class ChipSerializer implements vj.d0_2 {
    public static final ChipSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ChipSerializer();
        // The element count of 1 must match the single addElement below. The true flag marks that
        // element optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", INSTANCE, 1);
        d.addElement("chipCloudChipRenderer", true);
        descriptor = d;
    }

    private ChipSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The inner renderer serializer is made nullable, so an explicit null value is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ChipCloudChipRendererSerializer.INSTANCE)};
    }

    @Override
    public SectionListRenderer.Header.ChipCloudRenderer.Chip deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer = null;
        // An absent chipCloudChipRenderer key ends the loop with mask 0, so the wrapper's renderer
        // stays null.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    chipCloudChipRenderer = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ChipCloudChipRendererSerializer.INSTANCE, chipCloudChipRenderer);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 aborts decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Mask 1 keeps the decoded renderer, which may itself be null if the input held null. Mask
        // 0 leaves the field's default.
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip(mask, chipCloudChipRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip value = (SectionListRenderer.Header.ChipCloudRenderer.Chip) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.chipCloudChipRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ChipCloudChipRendererSerializer.INSTANCE, value.chipCloudChipRenderer);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
