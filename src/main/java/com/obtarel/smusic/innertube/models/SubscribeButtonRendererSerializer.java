/*
 * Converts SubscriptionButton.SubscribeButtonRenderer to and from a kotlinx.serialization format
 * through one shared instance. The static block builds a descriptor naming two elements.
 * deserialize walks the indexes the decoder yields and records each element it sees as a bit in a
 * mask. It hands that mask to the model constructor, which keeps a value only where its bit is
 * set. serialize writes the elements back in the same index order. Index 0 is subscribed and index
 * 1 is channelId in the descriptor, in childSerializers, in both read and write paths and in the
 * mask bits, so all four must change together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes SubscriptionButton.SubscribeButtonRenderer: 2 optional elements, in the order below. */
public final class SubscribeButtonRendererSerializer implements vj.d0_2 {
    public static final SubscribeButtonRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives INSTANCE; if the two steps were swapped, it would receive null.
        INSTANCE = new SubscribeButtonRendererSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.SubscriptionButton.SubscribeButtonRenderer", INSTANCE, 2);
        // The second argument marks the element optional, so input without it still decodes,
        // leaving subscribed false and channelId null.
        d.addElement("subscribed", true);
        d.addElement("channelId", true);
        descriptor = d;
    }

    private SubscribeButtonRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the element indexes: subscribed is a plain boolean, while channelId is
        // wrapped as nullable so an explicit null is accepted.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public SubscriptionButton.SubscribeButtonRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        boolean subscribed = false;
        String channelId = null;
        // Elements may arrive in any order and each case sets its own bit. For example, input
        // holding only channelId "x" ends with mask 2, so the model gets subscribed false and
        // channelId "x".
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    subscribed = in.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value. An explicit null
                    // still sets bit 2, and the constructor treats it like a missing key.
                    channelId = (String) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, channelId);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new SubscriptionButton.SubscribeButtonRenderer(mask, subscribed, channelId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any other object type fails here with ClassCastException.
        SubscriptionButton.SubscribeButtonRenderer value = (SubscriptionButton.SubscribeButtonRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.subscribed) {
            out.encodeBooleanElement(descriptor, 0, value.subscribed);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.channelId != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, value.channelId);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
