/*
 * Converts PlayerBody.PlaybackContext to and from a structure with one required element,
 * contentPlaybackContext. Reading and writing of the nested value is handed to
 * ContentPlaybackContextSerializer.INSTANCE. deserialize records whether the element appeared in a
 * one-bit mask and passes that mask to the constructor along with the value.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlaybackContextSerializer implements GeneratedSerializer {

    public static final PlaybackContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaybackContextSerializer playbackContextSerializer = new PlaybackContextSerializer();
        INSTANCE = playbackContextSerializer;
        // The count of 1 means index 0 is the only valid element index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.PlayerBody.PlaybackContext", playbackContextSerializer, 1);
        builder.addElement("contentPlaybackContext", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext = null;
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
                contentPlaybackContext = (PlayerBody.PlaybackContext.ContentPlaybackContext) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContentPlaybackContextSerializer.INSTANCE, contentPlaybackContext);
                // With a single element, plain assignment sets the same bit that OR would. If the
                // element repeats, the value is decoded again with the earlier one passed as
                // previous, and the mask stays 1.
                readMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the input holds no element, the mask is 0 and the value is still null.
        return new PlayerBody.PlaybackContext(readMask, contentPlaybackContext);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PlayerBody.PlaybackContext value = (PlayerBody.PlaybackContext) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element is written every time, with no default check, because the descriptor marks
        // it required.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ContentPlaybackContextSerializer.INSTANCE, value.contentPlaybackContext);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The single entry matches element index 0.
        return new KSerializer[]{ContentPlaybackContextSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
