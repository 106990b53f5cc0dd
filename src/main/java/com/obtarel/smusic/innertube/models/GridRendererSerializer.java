/*
 * Converts GridRenderer to and from a kotlinx.serialization format, with two elements: header,
 * handled by GridHeaderSerializer, and items, a list whose entries GridItemSerializer handles.
 * deserialize reads whatever elements the decoder reports, records their presence in a two-bit
 * mask, and builds the model from that mask. serialize writes each element only when its own
 * condition holds. The list serializer is created again at each of its three uses, always around
 * the same item serializer, so reading and writing use the same list form.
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

/** Reads and writes GridRenderer: 2 optional elements, in the order below. */
public final class GridRendererSerializer implements vj.d0_2 {
    public static final GridRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GridRendererSerializer();
        // The element count 2 matches the two addElement calls. header takes index 0 and items
        // index 1.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.GridRenderer", INSTANCE, 2);
        d.addElement("header", true);
        d.addElement("items", true);
        descriptor = d;
    }

    private GridRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // items is declared as a nullable list of grid items. The decode and encode calls below
        // must use the same list serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) GridHeaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(GridItemSerializer.INSTANCE))};
    }

    @Override
    public GridRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        GridRenderer.Header header = null;
        List items = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // Bit 1 marks header as present, even when its value is an explicit null.
                    header = (GridRenderer.Header) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) GridHeaderSerializer.INSTANCE, header);
                    mask |= 1;
                    break;
                case 1:
                    // Example: "items": [] decodes to an empty list and sets bit 2. The
                    // constructor keeps that empty list, while a missing key leaves items null.
                    items = (List) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(GridItemSerializer.INSTANCE), items);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The mask decides which decoded locals the GridRenderer constructor keeps. Bit 1 controls
        // header and bit 2 controls items.
        return new GridRenderer(mask, header, items);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GridRenderer value = (GridRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.header != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) GridHeaderSerializer.INSTANCE, value.header);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.items != null) {
            // An empty list is not null, so it is written as [] even when defaults are not
            // encoded. Only a null list can be skipped.
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(GridItemSerializer.INSTANCE), value.items);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
