/*
 * Converts MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer values to and
 * from a structure with one required element, content. The content element is delegated to
 * OverlayContentSerializer, so that serializer's own one-element structure is nested inside this
 * one. The shared static descriptor drives all three methods. Decoding loops until -1, sets the
 * mask to 1 when content appears, and builds the renderer from the mask and the content. Encoding
 * always writes content.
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

public final class MusicItemThumbnailOverlayRendererSerializer implements GeneratedSerializer {
    /**
     * Must come before the static block, which hands it to the descriptor.
     */
    public static final MusicItemThumbnailOverlayRendererSerializer INSTANCE = new MusicItemThumbnailOverlayRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the full nested type path, and a single element is declared.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer", INSTANCE, 1);
        // Passing false makes the descriptor report content as non-optional.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The only child serializer, matching element index 0.
        return new KSerializer[]{OverlayContentSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Mask of the elements seen: 0 before content is read, 1 after.
        int i = 0;
        boolean z = true;
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content = null;
        while (z) {
            // Returns -1 once the structure is exhausted.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Only index 0 is accepted; any other index aborts decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // Reads the nested content structure. The current value goes in as the
                // previous-value argument.
                content = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, OverlayContentSerializer.INSTANCE, content);
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Input without a content key gives a null content and a mask of 0 here.
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer(i, content);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer) obj;
        // Throws NullPointerException for a null value.
        Intrinsics.checkNotNullParameter(musicItemThumbnailOverlayRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, OverlayContentSerializer.INSTANCE, musicItemThumbnailOverlayRenderer.content);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
