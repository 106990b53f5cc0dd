/*
 * Reads and writes Badges as a structure with one element, musicInlineBadgeRenderer, which may be
 * null and is delegated to MusicInlineBadgeRendererSerializer. Both decoding and encoding use the
 * nullable element calls. A null renderer therefore round-trips as a null value instead of
 * reaching the child serializer.
 */
package com.obtarel.smusic.innertube.models;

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
import util.GeneralUtilsKt;

public final class BadgesSerializer implements GeneratedSerializer {

    public static final BadgesSerializer INSTANCE = new BadgesSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must equal the number of addElement calls that follow and the length
        // of the array from childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.smusic.innertube.models.Badges", (GeneratedSerializer) INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("musicInlineBadgeRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int i = 0;
        Object renderer = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // For an explicit null in the input, the nullable decode returns null without
                // calling the child serializer. The mask still becomes 1, because the key was
                // present.
                renderer = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, MusicInlineBadgeRendererSerializer.INSTANCE, renderer);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an object whose musicInlineBadgeRenderer is null yields mask 1 and a null
        // renderer, while an empty object yields mask 0 and a null renderer. Only the mask tells
        // the two apart.
        return new Badges(i, (Badges.MusicInlineBadgeRenderer) renderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Badges badges = (Badges) obj;
        Intrinsics.checkNotNullParameter(badges, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        // A null field is handed to the encoder as a null value instead of being passed to
        // MusicInlineBadgeRendererSerializer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MusicInlineBadgeRendererSerializer.INSTANCE, badges.musicInlineBadgeRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable child is passed through asReplayable before it is reported. Its position 0
        // matches the element index used in deserialize and serialize.
        return new KSerializer[]{GeneralUtilsKt.asReplayable(MusicInlineBadgeRendererSerializer.INSTANCE)};
    }
}
