/*
 * Converts the Content type nested in MusicItemThumbnailOverlayRenderer to and from a structure
 * with one required element, musicPlayButtonRenderer, which MusicPlayButtonRendererSerializer
 * handles. It sits between MusicItemThumbnailOverlayRendererSerializer, which delegates its
 * content element here, and the play-button serializer. One static descriptor serves all three
 * methods. deserialize reads until it gets -1, sets the mask to 1 once the element is seen, and
 * passes the mask and the value to the Content constructor. serialize always writes the element.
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

public final class OverlayContentSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block so that the descriptor gets an initialized instance.
     */
    public static final OverlayContentSerializer INSTANCE = new OverlayContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content", INSTANCE, 1);
        // The flag false means the descriptor reports this element as required.
        pluginGeneratedSerialDescriptor.addElement("musicPlayButtonRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Matches element index 0.
        return new KSerializer[]{MusicPlayButtonRendererSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer = null;
        // 0 until the play button renderer is decoded, then 1.
        int i = 0;
        boolean z = true;
        while (z) {
            // A return of -1 ends the structure and the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Any index except 0 aborts with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The current value is supplied as the previous-value argument.
                musicPlayButtonRenderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, MusicPlayButtonRendererSerializer.INSTANCE, musicPlayButtonRenderer);
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // If the input lacks the element, the renderer argument is null and the mask is 0.
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content(i, musicPlayButtonRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content) obj;
        // Throws NullPointerException for a null value.
        Intrinsics.checkNotNullParameter(content, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, with no default check.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, MusicPlayButtonRendererSerializer.INSTANCE, content.musicPlayButtonRenderer);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
