/*
 * Converts PlayerBody to and from a structure of seven elements. context, videoId and playlistId
 * are required; playbackContext, serviceIntegrityDimensions, contentCheckOk and racyCheckOk are
 * optional. Nested values are handed to ContextSerializer, PlaybackContextSerializer and
 * ServiceIntegrityDimensionsSerializer. deserialize sets bit 1 << index for each element it reads
 * and passes that mask, with all seven values, to the constructor. serialize writes the required
 * elements every time and writes each optional one only when it differs from its default or the
 * encoder asks for defaults.
 */
package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;
import com.obtarel.smusic.innertube.models.ContextSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayerBodySerializer implements GeneratedSerializer {

    public static final PlayerBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlayerBodySerializer playerBodySerializer = new PlayerBodySerializer();
        INSTANCE = playerBodySerializer;
        // The addElement order fixes the indices 0 to 6 that the switch, the mask bits and
        // childSerializers use. The last four elements are marked optional (true).
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.PlayerBody", playerBodySerializer, 7);
        builder.addElement("context", false);
        builder.addElement("videoId", false);
        builder.addElement("playlistId", false);
        builder.addElement("playbackContext", true);
        builder.addElement("serviceIntegrityDimensions", true);
        builder.addElement("contentCheckOk", true);
        builder.addElement("racyCheckOk", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit for each element that was read
        int readMask = 0;
        // The booleans start false and stay false when absent; the mask, not the value, tells the
        // constructor whether they appeared.
        boolean contentCheckOk = false;
        boolean racyCheckOk = false;
        Context context = null;
        String videoId = null;
        String playlistId = null;
        PlayerBody.PlaybackContext playbackContext = null;
        PlayerBody.ServiceIntegrityDimensions serviceIntegrityDimensions = null;
        boolean reading = true;
        while (reading) {
            // Each case reads one element and continues the loop. -1 ends reading, and any index
            // above 6 raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                    readMask |= 1;
                    continue;
                case 1:
                    videoId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    readMask |= 2;
                    continue;
                case 2:
                    // playlistId is decoded as a nullable element, so an explicit null is accepted
                    // even though the descriptor marks the element required.
                    playlistId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, playlistId);
                    readMask |= 4;
                    continue;
                case 3:
                    playbackContext = (PlayerBody.PlaybackContext) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, PlaybackContextSerializer.INSTANCE, playbackContext);
                    readMask |= 8;
                    continue;
                case 4:
                    serviceIntegrityDimensions = (PlayerBody.ServiceIntegrityDimensions) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, ServiceIntegrityDimensionsSerializer.INSTANCE, serviceIntegrityDimensions);
                    readMask |= 16;
                    continue;
                case 5:
                    contentCheckOk = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    readMask |= 32;
                    continue;
                case 6:
                    racyCheckOk = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    // Bits follow indices. For example, reading context, videoId, playlistId and
                    // racyCheckOk gives 1 + 2 + 4 + 64 = 71, leaving bits 3, 4 and 5 clear.
                    readMask |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PlayerBody(readMask, context, videoId, playlistId, playbackContext, serviceIntegrityDimensions, contentCheckOk, racyCheckOk);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PlayerBody value = (PlayerBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, value.context);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.videoId);
        // playlistId is written even when it is null, through the nullable encode call.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.playlistId);
        // optional elements are left out while they hold their default values
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.playbackContext != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, PlaybackContextSerializer.INSTANCE, value.playbackContext);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.serviceIntegrityDimensions != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, ServiceIntegrityDimensionsSerializer.INSTANCE, value.serviceIntegrityDimensions);
        }
        // The booleans are written only when false or when defaults are forced, so true is treated
        // as their default. A body with both set to true writes neither element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !value.contentCheckOk) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.contentCheckOk);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !value.racyCheckOk) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.racyCheckOk);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order 0 to 6, with one BooleanSerializer each for
        // contentCheckOk and racyCheckOk.
        return new KSerializer[]{ContextSerializer.INSTANCE, stringSerializer, o4.c_2.r(stringSerializer), o4.c_2.r(PlaybackContextSerializer.INSTANCE), o4.c_2.r(ServiceIntegrityDimensionsSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
