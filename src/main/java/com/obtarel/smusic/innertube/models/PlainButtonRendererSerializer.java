/*
 * Converts Button.ButtonRenderer to and from a kotlinx.serialization format as three nullable
 * elements: a Runs text and two NavigationEndpoint values named navigationEndpoint and command. A
 * single shared serializer owns the descriptor. Deserialize sets a mask bit for each element it
 * reads and passes the mask with the three values to the renderer's constructor. Serialize writes
 * each element that is non-null, or all of them when the encoder encodes defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes Button.ButtonRenderer: 3 optional elements, in the order below. */
public final class PlainButtonRendererSerializer implements vj.d0_2 {
    public static final PlainButtonRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Set before the descriptor is built because the descriptor constructor receives this
        // instance.
        INSTANCE = new PlainButtonRendererSerializer();
        // The count 3 must equal the addElement calls. text is index 0, navigationEndpoint is 1
        // and command is 2.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Button.ButtonRenderer", INSTANCE, 3);
        d.addElement("text", true);
        d.addElement("navigationEndpoint", true);
        d.addElement("command", true);
        descriptor = d;
    }

    private PlainButtonRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both endpoint elements share NavigationEndpointSerializer but have their own indexes and
        // mask bits, so neither can fill the other.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public Button.ButtonRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 mark text, navigationEndpoint and command. For example, input with only
        // a command key gives mask 4.
        int mask = 0;
        Runs text = null;
        NavigationEndpoint navigationEndpoint = null;
        NavigationEndpoint command = null;
        // Elements may arrive in any order, and reading stops at DECODE_DONE.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    text = (Runs) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) RunsSerializer.INSTANCE, text);
                    mask |= 1;
                    break;
                case 1:
                    navigationEndpoint = (NavigationEndpoint) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    mask |= 2;
                    break;
                case 2:
                    // A repeated command key is decoded again with the earlier value passed as the
                    // previous value.
                    command = (NavigationEndpoint) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) NavigationEndpointSerializer.INSTANCE, command);
                    mask |= 4;
                    break;
                default:
                    // Indexes other than 0, 1 or 2 fail the decode.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the object before the result is built.
        in.endStructure(descriptor);
        // The constructor receives the mask first, then the values in element order.
        return new Button.ButtonRenderer(mask, text, navigationEndpoint, command);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Throws ClassCastException for any other type.
        Button.ButtonRenderer value = (Button.ButtonRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.text != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) RunsSerializer.INSTANCE, value.text);
        }
        // A null navigationEndpoint is left out unless defaults are encoded, so the output may
        // hold only command.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.navigationEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.command != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) NavigationEndpointSerializer.INSTANCE, value.command);
        }
        // Must come after the last element write.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
