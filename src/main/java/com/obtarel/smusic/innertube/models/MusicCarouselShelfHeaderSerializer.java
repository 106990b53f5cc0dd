/*
 * Converts MusicCarouselShelfRenderer.Header, a wrapper with one required element named
 * musicCarouselShelfBasicHeaderRenderer, to and from kotlinx.serialization formats. In both
 * directions the element is handed to MusicCarouselShelfBasicHeaderRendererSerializer.Instance.
 * This class therefore handles only the outer structure and the presence mask passed to the Header
 * constructor.
 */
package com.obtarel.smusic.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicCarouselShelfHeaderSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final MusicCarouselShelfHeaderSerializer Instance;

    static {
        Instance = new MusicCarouselShelfHeaderSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicCarouselShelfRenderer.Header", Instance, 1);
        serialDescriptor.addElement("musicCarouselShelfBasicHeaderRenderer", false);
        descriptor = serialDescriptor;
    }

    /**
     * Java runs static initializers in textual order, so this field is set after the static block
     * above and receives the already created Instance rather than null. Both fields refer to the
     * same object.
     */
    public static final MusicCarouselShelfHeaderSerializer $stableInstance = Instance;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements that were read
        int seenElements = 0;
        // Stays null if the element never appears, in which case the mask stays 0.
        MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer basicHeaderRenderer = null;
        int readMore = 1;
        while (readMore != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    readMore = 0;
                    break;
                }
                case 0: {
                    // The current local is passed as the previous value, which is null on the
                    // element's first occurrence.
                    basicHeaderRenderer = (MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer)compositeDecoder.decodeSerializableElement(descriptor, 0, MusicCarouselShelfBasicHeaderRendererSerializer.Instance, basicHeaderRenderer);
                    // Plain assignment works here because there is only one element: the mask
                    // becomes 1 once the element is read, however many times it appears.
                    seenElements = 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new MusicCarouselShelfRenderer.Header(seenElements, basicHeaderRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        MusicCarouselShelfRenderer.Header value = (MusicCarouselShelfRenderer.Header)object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Always written, through the non-nullable child serializer.
        compositeEncoder.encodeSerializableElement(descriptor, 0, MusicCarouselShelfBasicHeaderRendererSerializer.Instance, value.basicHeaderRenderer);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MusicCarouselShelfBasicHeaderRendererSerializer.Instance};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
