/*
 * Converts MusicResponsiveListItemRenderer.Overlay to and from a structure with one required
 * element, musicItemThumbnailOverlayRenderer, delegated to
 * MusicItemThumbnailOverlayRendererSerializer. The static descriptor built around INSTANCE serves
 * all methods. Deserialize collects a presence mask and the decoded renderer, and passes both to
 * the model constructor.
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

public final class OverlaySerializer implements GeneratedSerializer {

    /**
     * Declared ahead of the static block so the descriptor is constructed with a non-null
     * serializer.
     */
    public static final OverlaySerializer INSTANCE = new OverlaySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.smusic.innertube.models.MusicResponsiveListItemRenderer.Overlay", (GeneratedSerializer) INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("musicItemThumbnailOverlayRenderer", false);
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
                // An element index the descriptor does not define aborts decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The non-nullable decode passes the value straight to the child serializer. A
                // repeated key replaces the earlier result.
                renderer = beginStructure.decodeSerializableElement(serialDescriptor, 0, MusicItemThumbnailOverlayRendererSerializer.INSTANCE, renderer);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an empty object gives mask 0 and a null renderer. With the key present, mask 1
        // and the decoded overlay renderer.
        return new MusicResponsiveListItemRenderer.Overlay(i, (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer) renderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.Overlay overlay = (MusicResponsiveListItemRenderer.Overlay) obj;
        // A null overlay passes the cast and is rejected here, before beginStructure.
        Intrinsics.checkNotNullParameter(overlay, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        // Uses the non-nullable encode path, so no null marker is written for this element.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MusicItemThumbnailOverlayRendererSerializer.INSTANCE, overlay.musicItemThumbnailOverlayRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Single unwrapped child at position 0, matching the descriptor's only element.
        return new KSerializer[]{MusicItemThumbnailOverlayRendererSerializer.INSTANCE};
    }
}
