/*
 * Converts Action.AddVideoAction values to and from a structure of two string elements, action at
 * index 0 and addedVideoId at index 1. The static block creates the shared INSTANCE first and then
 * builds the descriptor around it, and every method reads that one descriptor. deserialize accepts
 * elements in whatever order the decoder reports them and passes a bit mask of the ones it saw to
 * the constructor. serialize writes the elements in index order and can leave out action when it
 * equals "ACTION_ADD_VIDEO".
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

public final class AddVideoActionSerializer implements GeneratedSerializer {

    public static final AddVideoActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddVideoActionSerializer addVideoActionSerializer = new AddVideoActionSerializer();
        INSTANCE = addVideoActionSerializer;
        // The element count of 2 and the order of the addElement calls fix the indices that
        // deserialize, serialize and childSerializers rely on. Passing true marks action as
        // optional, so input without it still decodes; addedVideoId is marked required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.Action.AddVideoAction", addVideoActionSerializer, 2);
        builder.addElement("action", true);
        builder.addElement("addedVideoId", false);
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
        String addedVideoId = null;
        while (reading) {
            // The decoder returns -1 once no elements remain, which ends the loop. Any index other
            // than -1, 0 or 1 raises UnknownFieldException rather than being skipped.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                readMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                addedVideoId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                readMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask reports which fields arrived. For example, input holding only addedVideoId
        // gives mask 2 (binary 10), with bit 0 clear for the missing action.
        return new Action.AddVideoAction(action, addedVideoId, readMask);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Action.AddVideoAction value = (Action.AddVideoAction) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Action.AddVideoAction.Companion companion = Action.AddVideoAction.Companion;
        // the action is left out while it holds its default value
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.action, "ACTION_ADD_VIDEO")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.action);
        }
        // addedVideoId is written every time, after action, so the output keeps descriptor index
        // order.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.addedVideoId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor index order; both elements are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
