/*
 * Converts ItemSectionRenderer.Content to and from a structure with one nullable element,
 * musicResponsiveListItemRenderer, delegated to MusicResponsiveListItemRendererSerializer. The
 * decode loop records whether that key was present in a bitmask, keeps the last decoded value, and
 * passes both to the model constructor. Encoding writes the one element through the nullable path.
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

public final class ItemSectionContentSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so that INSTANCE is non-null when the descriptor is built
     * with it.
     */
    public static final ItemSectionContentSerializer INSTANCE = new ItemSectionContentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.smusic.innertube.models.ItemSectionRenderer.Content", (GeneratedSerializer) INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveListItemRenderer", false);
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
                // An unexpected index stops decoding with an exception, so endStructure is never
                // reached for this object.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // An explicit null in the input stays null here without reaching the child
                // serializer. The mask is set to 1 whenever the key is present, whether its value
                // is null or not.
                renderer = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, renderer);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an empty object gives mask 0 and null. An object with the key set to null gives
        // mask 1 and null. A full renderer gives mask 1 and the decoded item.
        return new ItemSectionRenderer.Content(i, (MusicResponsiveListItemRenderer) renderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemSectionRenderer.Content content = (ItemSectionRenderer.Content) obj;
        // A null value is rejected here, before beginStructure is called, so no partial structure
        // is started.
        Intrinsics.checkNotNullParameter(content, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports the child wrapped by asReplayable, in the position that matches element index 0.
        return new KSerializer[]{GeneralUtilsKt.asReplayable(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }
}
