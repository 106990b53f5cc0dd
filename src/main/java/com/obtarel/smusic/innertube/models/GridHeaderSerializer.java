/*
 * Converts GridRenderer.Header to and from a kotlinx.serialization format, with its single
 * element, gridHeaderRenderer. It sits between GridRendererSerializer, which reads a header
 * through it, and GridHeaderRendererSerializer, which it calls for the nested renderer.
 * deserialize collects the element and a presence mask and then builds the model. serialize writes
 * the element only when its condition holds.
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

/** Reads and writes GridRenderer.Header: 1 optional element, in the order below. */
public final class GridHeaderSerializer implements vj.d0_2 {
    public static final GridHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GridHeaderSerializer();
        // The element count of 1 must match the one addElement call. The serial name is the nested
        // model's full class path.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.GridRenderer.Header", INSTANCE, 1);
        d.addElement("gridHeaderRenderer", true);
        descriptor = d;
    }

    private GridHeaderSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) GridHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public GridRenderer.Header deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The value read so far is passed in. The result replaces it each time case 0
                    // runs, and bit 0 is set whether or not the value is null.
                    gridHeaderRenderer = (GridRenderer.Header.GridHeaderRenderer) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) GridHeaderRendererSerializer.INSTANCE, gridHeaderRenderer);
                    mask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The Header constructor stores gridHeaderRenderer only when bit 0 of mask is set.
        // Otherwise the field is null.
        return new GridRenderer.Header(mask, gridHeaderRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GridRenderer.Header value = (GridRenderer.Header) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.gridHeaderRenderer != null) {
            // A non-null renderer is always written. A null one is written as an explicit null
            // only when the encoder asks for defaults.
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) GridHeaderRendererSerializer.INSTANCE, value.gridHeaderRenderer);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block. The same object serves every call
        // and every caller.
        return descriptor;
    }
}
