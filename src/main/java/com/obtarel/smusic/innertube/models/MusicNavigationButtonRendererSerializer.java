/*
 * Converts MusicNavigationButtonRenderer, a button text and its click command, to and from
 * kotlinx.serialization formats via one shared INSTANCE. The descriptor lists buttonText at index
 * 0 and clickCommand at index 1, both optional; deserialize records which indexes arrived in a
 * two-bit mask that the model constructor reads, and serialize skips either element while it is
 * null unless defaults are to be encoded.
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

/** Reads and writes MusicNavigationButtonRenderer: 2 optional elements, in the order below. */
public final class MusicNavigationButtonRendererSerializer implements vj.d0_2 {
    public static final MusicNavigationButtonRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor constructor needs it.
        INSTANCE = new MusicNavigationButtonRendererSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicNavigationButtonRenderer", INSTANCE, 2);
        d.addElement("buttonText", true);
        d.addElement("clickCommand", true);
        descriptor = d;
    }

    private MusicNavigationButtonRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the descriptor: index 0 uses the Runs serializer, index 1 the
        // NavigationEndpoint serializer, both nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public MusicNavigationButtonRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Example: input with only clickCommand ends with mask = 2, so buttonText stays null; with
        // both present, mask = 3.
        int mask = 0;
        Runs buttonText = null;
        NavigationEndpoint clickCommand = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    buttonText = (Runs) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) RunsSerializer.INSTANCE, buttonText);
                    mask |= 1;
                    break;
                case 1:
                    clickCommand = (NavigationEndpoint) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) NavigationEndpointSerializer.INSTANCE, clickCommand);
                    mask |= 2;
                    break;
                default:
                    // Only indexes 0 and 1 exist; any other value aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new MusicNavigationButtonRenderer(mask, buttonText, clickCommand);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicNavigationButtonRenderer value = (MusicNavigationButtonRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.buttonText != null) {
            // A null buttonText is written here only when defaults are encoded, and then as an
            // explicit null.
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) RunsSerializer.INSTANCE, value.buttonText);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.clickCommand != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) NavigationEndpointSerializer.INSTANCE, value.clickCommand);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block, the same one both directions open
        // their structure with.
        return descriptor;
    }
}
