/*
 * Turns AutomixPreviewVideoRenderer into kotlinx.serialization elements and back. Its one element,
 * "content", may be null and is read and written by AutomixPreviewContentSerializer. When reading,
 * a mask records whether content was present, and the model's constructor uses it. When writing, a
 * null content is left out unless the format encodes defaults. One shared INSTANCE is used, and
 * its descriptor is built once when the class loads.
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

/** Reads and writes AutomixPreviewVideoRenderer: 1 optional element, in the order below. */
public final class AutomixPreviewVideoRendererSerializer implements vj.d0_2 {
    public static final AutomixPreviewVideoRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is made first because the descriptor is built with a reference to it.
        INSTANCE = new AutomixPreviewVideoRendererSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.AutomixPreviewVideoRenderer", INSTANCE, 1);
        // True marks the element optional, so input without "content" decodes to a null content
        // instead of failing.
        d.addElement("content", true);
        descriptor = d;
    }

    private AutomixPreviewVideoRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper lets an explicit null be read and written.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) AutomixPreviewContentSerializer.INSTANCE)};
    }

    @Override
    public AutomixPreviewVideoRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        AutomixPreviewVideoRenderer.Content content = null;
        // Elements arrive in input order until DECODE_DONE. If an element repeats, the value read
        // so far is passed back in.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    content = (AutomixPreviewVideoRenderer.Content) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) AutomixPreviewContentSerializer.INSTANCE, content);
                    mask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The mask is 1 when content was seen and 0 otherwise, in which case the constructor keeps
        // null.
        return new AutomixPreviewVideoRenderer(mask, content);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AutomixPreviewVideoRenderer value = (AutomixPreviewVideoRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.content != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) AutomixPreviewContentSerializer.INSTANCE, value.content);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
