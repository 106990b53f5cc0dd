/*
 * Converts Action.RemoveVideoAction to and from a structure of three string elements: action,
 * setVideoId and removedVideoId. The static block creates the shared INSTANCE and then builds the
 * descriptor that all methods share. deserialize sets bit 1 << index for each element it sees and
 * hands that mask to the constructor. serialize writes the elements in index order and can leave
 * out action when it equals "ACTION_REMOVE_VIDEO".
 */
package com.obtarel.smusic.innertube.models.body;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import vj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoveVideoActionSerializer implements GeneratedSerializer {

    public static final RemoveVideoActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemoveVideoActionSerializer removeVideoActionSerializer = new RemoveVideoActionSerializer();
        INSTANCE = removeVideoActionSerializer;
        // The count of 3 and the addElement order set indices 0 to 2. Only action is marked
        // optional (true).
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.Action.RemoveVideoAction", removeVideoActionSerializer, 3);
        builder.addElement("action", true);
        builder.addElement("setVideoId", false);
        builder.addElement("removedVideoId", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String action = null;
        boolean reading = true;
        // one bit for each element that was read
        int readMask = 0;
        String setVideoId = null;
        String removedVideoId = null;
        while (reading) {
            // -1 ends the loop, and indices 0, 1 and 2 each fill one string. Any other index
            // raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                readMask |= 1;
            } else if (index == 1) {
                setVideoId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                readMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                removedVideoId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                readMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask third, between setVideoId and removedVideoId, so the
        // argument order differs from the element order. For example, input with only the two ids
        // gives mask 6 (binary 110), with the action bit clear.
        return new Action.RemoveVideoAction(action, setVideoId, readMask, removedVideoId);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Action.RemoveVideoAction value = (Action.RemoveVideoAction) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Action.RemoveVideoAction.Companion companion = Action.RemoveVideoAction.Companion;
        // the action is left out while it holds its default value
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.action, "ACTION_REMOVE_VIDEO")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.action);
        }
        // Both ids are written every time, after action, keeping descriptor index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.setVideoId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.removedVideoId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three string serializers, one per element index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
