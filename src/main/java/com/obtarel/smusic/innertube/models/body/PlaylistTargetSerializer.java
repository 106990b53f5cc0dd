/*
 * Converts LikeBody.Target.PlaylistTarget to and from a structure with one required string
 * element, playlistId. deserialize reads until the decoder reports no more elements and passes the
 * value and a one-bit presence mask to the constructor. serialize writes playlistId on every call.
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

public final class PlaylistTargetSerializer implements GeneratedSerializer {

    public static final PlaylistTargetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaylistTargetSerializer playlistTargetSerializer = new PlaylistTargetSerializer();
        INSTANCE = playlistTargetSerializer;
        // The count of 1 means index 0 is the only valid element index. The element is marked
        // required (false).
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.LikeBody.Target.PlaylistTarget", playlistTargetSerializer, 1);
        builder.addElement("playlistId", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String playlistId = null;
        boolean reading = true;
        // set to 1 once the element was read
        int readMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                playlistId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // A single element needs only mask value 1. If playlistId repeats, the later value
                // overwrites the earlier one.
                readMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with no elements gives mask 0 and a null playlistId.
        return new LikeBody.Target.PlaylistTarget(readMask, playlistId);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        LikeBody.Target.PlaylistTarget value = (LikeBody.Target.PlaylistTarget) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, since the element has no default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.playlistId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The single string serializer matches element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
