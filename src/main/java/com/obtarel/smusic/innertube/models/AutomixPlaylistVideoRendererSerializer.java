/*
 * Converts the Automix playlist video renderer model to and from a structure with one required
 * element, navigationEndpoint, whose value NavigationEndpointSerializer handles. The singleton
 * INSTANCE owns one static descriptor, and deserialize, serialize and childSerializers all refer
 * to the element by index 0. Decoding loops over element indices until the decoder reports the
 * end. It records the element it saw in a bitmask and passes that mask and the decoded value to
 * the model constructor.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.NavigationEndpointSerializer;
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

public final class AutomixPlaylistVideoRendererSerializer implements GeneratedSerializer {

    /**
     * This field must come before the static block. Java runs static initializers in textual
     * order, so INSTANCE is already non-null when the block passes it to the descriptor.
     */
    public static final AutomixPlaylistVideoRendererSerializer INSTANCE = new AutomixPlaylistVideoRendererSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.smusic.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer", (GeneratedSerializer) INSTANCE, 1);
        // The false flag marks the element as not optional in the descriptor. Index 0 is the only
        // index the decode loop below accepts.
        pluginGeneratedSerialDescriptor.addElement("navigationEndpoint", false);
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
        Object endpoint = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // If the key appears twice, the earlier result is passed in as the previous value
                // and the later decode replaces it. The mask is simply set to 1 again.
                endpoint = beginStructure.decodeSerializableElement(serialDescriptor, 0, NavigationEndpointSerializer.INSTANCE, endpoint);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an empty object ends the loop at once, so the constructor gets mask 0 and a
        // null endpoint. With the key present it gets mask 1 and the decoded endpoint.
        return new AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer(i, (NavigationEndpoint) endpoint);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) obj;
        // A null value passes the cast above and is rejected here, before beginStructure runs, so
        // nothing is written for it.
        Intrinsics.checkNotNullParameter(automixPlaylistVideoRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, NavigationEndpointSerializer.INSTANCE, automixPlaylistVideoRenderer.navigationEndpoint);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NavigationEndpointSerializer.INSTANCE};
    }
}
