/*
 * Converts the grid header renderer to and from a kotlinx.serialization format, with its one
 * element, title, read and written as Runs by RunsSerializer.INSTANCE. GridHeaderSerializer
 * reaches it through its gridHeaderRenderer element. deserialize tracks in a mask whether title
 * appeared, and passes that mask to the model constructor. serialize writes title back between
 * beginStructure and endStructure.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.RunsSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes GridRenderer.Header.GridHeaderRenderer: 1 optional element, in the order below. */
public final class GridHeaderRendererSerializer implements vj.d0_2 {
    public static final GridHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned first because the descriptor built on the next line takes this instance.
        INSTANCE = new GridHeaderRendererSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.GridRenderer.Header.GridHeaderRenderer", INSTANCE, 1);
        d.addElement("title", true);
        descriptor = d;
    }

    private GridHeaderRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper lets "title": null decode without error. Slot 0 here matches
        // element index 0 in the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE)};
    }

    @Override
    public GridRenderer.Header.GridHeaderRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        Runs title = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // Decoding is delegated to the Runs serializer. A repeated title key replaces
                    // the value read earlier.
                    title = (Runs) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) RunsSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The GridHeaderRenderer constructor keeps title only when bit 0 of mask is set. Example:
        // {} gives mask 0 and a null title.
        return new GridRenderer.Header.GridHeaderRenderer(mask, title);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GridRenderer.Header.GridHeaderRenderer value = (GridRenderer.Header.GridHeaderRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.title != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) RunsSerializer.INSTANCE, value.title);
        }
        // Closes the structure opened by beginStructure. The encoder expects each begin to be
        // paired with one end.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
