/*
 * Converts AutomixPreviewVideoRenderer.Content to and from a structure with one required element,
 * automixPlaylistVideoRenderer. It delegates that element to
 * AutomixPlaylistVideoRendererSerializer, which in turn decodes the navigation endpoint. The
 * static descriptor is built once around INSTANCE and shared by every method here. Deserialize
 * builds the model from a presence bitmask and the decoded child.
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

public final class AutomixPreviewContentSerializer implements GeneratedSerializer {

    /**
     * Declared ahead of the static block so the descriptor receives a non-null serializer
     * reference.
     */
    public static final AutomixPreviewContentSerializer INSTANCE = new AutomixPreviewContentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.smusic.innertube.models.AutomixPreviewVideoRenderer.Content", (GeneratedSerializer) INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("automixPlaylistVideoRenderer", false);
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
            // -1 is the decoder's end-of-structure signal. Any index other than -1 or 0 means the
            // input carried an element this descriptor does not list, and decoding stops with
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                renderer = beginStructure.decodeSerializableElement(serialDescriptor, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, renderer);
                i = 1;
            }
        }
        // This call must pair with the beginStructure above. It runs only after the loop sees the
        // end signal, so an exception inside the loop skips it.
        beginStructure.endStructure(serialDescriptor);
        return new AutomixPreviewVideoRenderer.Content(i, (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) renderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AutomixPreviewVideoRenderer.Content content = (AutomixPreviewVideoRenderer.Content) obj;
        Intrinsics.checkNotNullParameter(content, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        // Uses the non-nullable encode path, so the field goes straight to the child serializer
        // with no null marker written for it.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, content.automixPlaylistVideoRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's element indices; here only index 0 exists.
        return new KSerializer[]{AutomixPlaylistVideoRendererSerializer.INSTANCE};
    }
}
