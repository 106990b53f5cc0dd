/*
 * Converts LikeBody to and from a structure of two required elements, context at index 0 and
 * target at index 1. context always goes through ContextSerializer.INSTANCE. target goes through
 * the serializer held in slot 1 of LikeBody.childSerializers, and deserialize, serialize and
 * childSerializers all read that same slot, so both directions agree on how a target is shaped.
 * The decoded values and a bit mask of the elements seen are passed to the LikeBody constructor.
 */
package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;
import com.obtarel.smusic.innertube.models.ContextSerializer;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class LikeBodySerializer implements GeneratedSerializer {

    public static final LikeBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LikeBodySerializer likeBodySerializer = new LikeBodySerializer();
        INSTANCE = likeBodySerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.LikeBody", likeBodySerializer, 2);
        builder.addElement("context", false);
        builder.addElement("target", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // LikeBody.childSerializers holds kotlin.Lazy entries indexed by element. Only slot 1, for
        // target, is used here, and its getValue creates the serializer on first access.
        Lazy[] lazyArr = LikeBody.childSerializers;
        Context context = null;
        boolean reading = true;
        // one bit for each element that was read
        int readMask = 0;
        LikeBody.Target target = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back as the previous value; it is null the first
                // time the element appears.
                context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                readMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                target = (LikeBody.Target) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), target);
                readMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With both elements present the mask is 3 (bits 0 and 1); with only context it is 1.
        return new LikeBody(readMask, context, target);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        LikeBody value = (LikeBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = LikeBody.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, value.context);
        // Both elements are written every time, context first, matching descriptor order.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.target);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = LikeBody.childSerializers;
        // Entries follow descriptor indices: ContextSerializer for element 0, the lazily created
        // target serializer for element 1.
        return new KSerializer[]{ContextSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
