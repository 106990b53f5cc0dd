/*
 * Converts SectionListRenderer.Header, which holds only an optional chip cloud, to and from its
 * serialized form. deserialize loops over the keys the decoder reports, sets bit 0 of a mask when
 * it sees chipCloudRenderer, and builds the Header from the value and the mask. serialize writes
 * that one element when it is non-null or when defaults are requested.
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

/** Reads and writes SectionListRenderer.Header: 1 optional element, in the order below. */
public final class SectionListHeaderSerializer implements vj.d0_2 {
    public static final SectionListHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned first because the descriptor constructor below takes INSTANCE.
        INSTANCE = new SectionListHeaderSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.SectionListRenderer.Header", INSTANCE, 1);
        d.addElement("chipCloudRenderer", true);
        descriptor = d;
    }

    private SectionListHeaderSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single entry matches element index 0, and the nullable wrapper lets an explicit null
        // decode as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ChipCloudRendererSerializer.INSTANCE)};
    }

    @Override
    public SectionListRenderer.Header deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer = null;
        // An empty object leaves mask 0, so the Header gets a null chipCloudRenderer.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    chipCloudRenderer = (SectionListRenderer.Header.ChipCloudRenderer) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ChipCloudRendererSerializer.INSTANCE, chipCloudRenderer);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 has no field here and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // For example, input that holds chipCloudRenderer gives mask 1, so the decoded chips carry
        // into the Header.
        return new SectionListRenderer.Header(mask, chipCloudRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header value = (SectionListRenderer.Header) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.chipCloudRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ChipCloudRendererSerializer.INSTANCE, value.chipCloudRenderer);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Shared by deserialize, by serialize and by any caller that inspects the element table.
        return descriptor;
    }
}
