/*
 * Converts BrowseResponse.Contents to and from its serial form: three optional, nullable
 * renderers, each handled by its own serializer (TabsSerializer, SectionListRendererSerializer and
 * TwoColumnBrowseResultsRendererSerializer). deserialize collects whichever renderers the decoder
 * reports into locals and a bit mask, then calls the Contents mask constructor, which nulls every
 * element whose bit is clear. serialize writes them back in index order and skips null ones unless
 * defaults are requested. The descriptor, built once in the static block, fixes the names, the
 * indexes and the serial name that both directions share.
 */
package com.obtarel.smusic.innertube.models.response;

import app.innertube.models.TabsSerializer;
import com.obtarel.smusic.innertube.models.SectionListRenderer;
import com.obtarel.smusic.innertube.models.SectionListRendererSerializer;
import com.obtarel.smusic.innertube.models.Tabs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes BrowseResponse.Contents: 3 optional elements, in the order below. */
public final class BrowseContentsSerializer implements vj.d0_2 {
    public static final BrowseContentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor is built around it.
        INSTANCE = new BrowseContentsSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.BrowseResponse.Contents", INSTANCE, 3);
        // The order sets each index and mask bit: singleColumnBrowseResultsRenderer is index 0 and
        // bit 1, sectionListRenderer is 1 and bit 2, and twoColumnBrowseResultsRenderer is 2 and
        // bit 4. The key singleColumnBrowseResultsRenderer is read as Tabs.
        d.addElement("singleColumnBrowseResultsRenderer", true);
        d.addElement("sectionListRenderer", true);
        d.addElement("twoColumnBrowseResultsRenderer", true);
        descriptor = d;
    }

    private BrowseContentsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // This must list the same serializers as deserialize and serialize, in descriptor order,
        // each one made nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) TabsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) SectionListRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) TwoColumnBrowseResultsRendererSerializer.INSTANCE)};
    }

    @Override
    public BrowseResponse.Contents deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        Tabs singleColumnBrowseResultsRenderer = null;
        SectionListRenderer sectionListRenderer = null;
        BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer = null;
        // Keys may arrive in any order and any subset may be present; an empty object leaves mask
        // 0 and all three fields null.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    singleColumnBrowseResultsRenderer = (Tabs) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) TabsSerializer.INSTANCE, singleColumnBrowseResultsRenderer);
                    mask |= 1;
                    break;
                case 1:
                    sectionListRenderer = (SectionListRenderer) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                    mask |= 2;
                    break;
                case 2:
                    // The nested value is decoded in full by its own serializer before the loop
                    // asks for the next index.
                    twoColumnBrowseResultsRenderer = (BrowseResponse.TwoColumnBrowseResultsRenderer) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) TwoColumnBrowseResultsRendererSerializer.INSTANCE, twoColumnBrowseResultsRenderer);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // For example, an object holding only twoColumnBrowseResultsRenderer gives mask 4, so
        // Contents keeps that renderer and sets the other two to null.
        return new BrowseResponse.Contents(mask, singleColumnBrowseResultsRenderer, sectionListRenderer, twoColumnBrowseResultsRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Contents value = (BrowseResponse.Contents) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.singleColumnBrowseResultsRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) TabsSerializer.INSTANCE, value.singleColumnBrowseResultsRenderer);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.sectionListRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) SectionListRendererSerializer.INSTANCE, value.sectionListRenderer);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.twoColumnBrowseResultsRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) TwoColumnBrowseResultsRendererSerializer.INSTANCE, value.twoColumnBrowseResultsRenderer);
        }
        // With defaults off, a Contents whose three fields are all null is written as an empty
        // structure.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
