/*
 * Turns Button into kotlinx.serialization elements and back. Its one optional element,
 * "buttonRenderer", is read and written by PlainButtonRendererSerializer. While decoding, a mask
 * records whether that element was present, and Button's constructor uses the mask to choose
 * between the decoded value and its default of null. While encoding, a null buttonRenderer is left
 * out unless the format encodes defaults. Both Instance and INSTANCE refer to one shared
 * serializer whose descriptor is built when the class loads.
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

/** Reads and writes Button: 1 optional element, in the order below. */
public final class ButtonSerializer implements vj.d0_2 {
    public static final ButtonSerializer INSTANCE;
    /**
     * Instance is the same object as INSTANCE, so either name reaches the one serializer.
     */
    public static final ButtonSerializer Instance;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ButtonSerializer();
        // Set after INSTANCE is created; assigning them the other way round would leave Instance
        // null.
        Instance = INSTANCE;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Button", INSTANCE, 1);
        d.addElement("buttonRenderer", true);
        descriptor = d;
    }

    private ButtonSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // This is the serializer that Button.ButtonRenderer's companion returns, not
        // ButtonRendererSerializer, which handles menu buttons with icon and navigationEndpoint
        // elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) PlainButtonRendererSerializer.INSTANCE)};
    }

    @Override
    public Button deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        Button.ButtonRenderer buttonRenderer = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // If the element repeats, the value read so far is passed back in.
                    buttonRenderer = (Button.ButtonRenderer) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PlainButtonRendererSerializer.INSTANCE, buttonRenderer);
                    mask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The mask is 1 when buttonRenderer was seen and 0 otherwise, in which case the
        // constructor keeps null.
        return new Button(mask, buttonRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Button value = (Button) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.buttonRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PlainButtonRendererSerializer.INSTANCE, value.buttonRenderer);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
