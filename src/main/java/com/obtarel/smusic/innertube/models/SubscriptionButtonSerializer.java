/*
 * Converts SubscriptionButton to and from a kotlinx.serialization format through one shared
 * instance. It delegates its single element, subscribeButtonRenderer, to
 * SubscribeButtonRendererSerializer.INSTANCE wrapped as nullable. deserialize collects that
 * element and a presence mask, and the model constructor keeps the renderer only when bit 1 is
 * set. serialize writes it unless it is null and defaults are skipped.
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

/** Reads and writes SubscriptionButton: 1 optional element, in the order below. */
public final class SubscriptionButtonSerializer implements vj.d0_2 {
    public static final SubscriptionButtonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it; built the
        // other way round, the descriptor would get null.
        INSTANCE = new SubscriptionButtonSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.SubscriptionButton", INSTANCE, 1);
        // The element is optional, so an object without this key decodes to a button whose
        // renderer is null.
        d.addElement("subscribeButtonRenderer", true);
        descriptor = d;
    }

    private SubscriptionButtonSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SubscribeButtonRendererSerializer.INSTANCE)};
    }

    @Override
    public SubscriptionButton deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer = null;
        // Reads until DECODE_DONE. For example, an empty object ends the loop at once, giving mask
        // 0 and a null renderer.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The nested object is decoded by SubscribeButtonRendererSerializer, so its
                    // own presence mask and defaults apply inside.
                    subscribeButtonRenderer = (SubscriptionButton.SubscribeButtonRenderer) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) SubscribeButtonRendererSerializer.INSTANCE, subscribeButtonRenderer);
                    mask |= 1;
                    break;
                default:
                    // Reached only when the decoder reports an index this one-element descriptor
                    // does not list.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new SubscriptionButton(mask, subscribeButtonRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SubscriptionButton value = (SubscriptionButton) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.subscribeButtonRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) SubscribeButtonRendererSerializer.INSTANCE, value.subscribeButtonRenderer);
        }
        out.endStructure(descriptor);
    }

    /**
     * Returns the same descriptor that deserialize and serialize pass to every element call.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
