/*
 * Converts a whole SectionListRenderer, a header plus lists of sections and continuations, to and
 * from its serialized form. It delegates the work: the header goes through
 * SectionListHeaderSerializer, and each list item goes through SectionListContentSerializer or
 * ContinuationSerializer wrapped in a list serializer. deserialize gathers whichever of the three
 * keys appear into locals and a presence mask, then builds the renderer once decoding ends.
 * serialize writes back only the non-null elements unless defaults are requested.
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

/** Reads and writes SectionListRenderer: 3 optional elements, in the order below. */
public final class SectionListRendererSerializer implements vj.d0_2 {
    public static final SectionListRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor because the descriptor constructor receives it.
        INSTANCE = new SectionListRendererSerializer();
        // Three elements, indices 0 to 2, match the addElement calls, the switch cases and the
        // mask bits 1, 2 and 4.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.SectionListRenderer", INSTANCE, 3);
        d.addElement("header", true);
        d.addElement("contents", true);
        d.addElement("continuations", true);
        descriptor = d;
    }

    private SectionListRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the element indices, and every entry is nullable; the two list entries
        // decode arrays item by item with the nested serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SectionListHeaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(SectionListContentSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};
    }

    @Override
    public SectionListRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        SectionListRenderer.Header header = null;
        List contents = null;
        List continuations = null;
        // Keys may arrive in any order; each case stores its value and sets its bit until the
        // decoder reports the end.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    header = (SectionListRenderer.Header) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) SectionListHeaderSerializer.INSTANCE, header);
                    mask |= 1;
                    break;
                case 1:
                    // A present contents array becomes a List of SectionListRenderer.Content; an
                    // explicit null leaves contents null even though bit 2 is set.
                    contents = (List) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(SectionListContentSerializer.INSTANCE), contents);
                    mask |= 2;
                    break;
                case 2:
                    continuations = (List) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE), continuations);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // For example, input with header and contents but no continuations gives mask 3, so
        // continuations stays null.
        return new SectionListRenderer(mask, header, contents, continuations);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SectionListRenderer value = (SectionListRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.header != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) SectionListHeaderSerializer.INSTANCE, value.header);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.contents != null) {
            // Writes the sections with the same kind of list serializer used to read them, so a
            // round trip keeps the item format.
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(SectionListContentSerializer.INSTANCE), value.contents);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.continuations != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE), value.continuations);
        }
        // Closes the structure after all three elements are written.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
