/*
 * Converts Tabs.Tab.TabRenderer.Content to and from a structure with two nullable elements:
 * sectionListRenderer at index 0 and musicQueueRenderer at index 1, each delegated to its own
 * serializer. Both keys may appear in one input, and the model then receives both values. Decoding
 * sets one mask bit per element seen, and encoding writes both elements in index order through the
 * nullable path.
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

public final class TabRendererContentSerializer implements GeneratedSerializer {

    public static final TabRendererContentSerializer INSTANCE = new TabRendererContentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls and the two entries from
        // childSerializers. The call order fixes which key is index 0 and which is index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.smusic.innertube.models.Tabs.Tab.TabRenderer.Content", (GeneratedSerializer) INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("sectionListRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("musicQueueRenderer", false);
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
        Object sectionListRenderer = null;
        Object musicQueueRenderer = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                sectionListRenderer = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                // OR-ing keeps any bit already set for the other element.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                musicQueueRenderer = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, MusicQueueRendererSerializer.INSTANCE, musicQueueRenderer);
                // Bit 2 marks musicQueueRenderer; bit 1 belongs to sectionListRenderer.
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an input with only musicQueueRenderer gives mask 2, a null section list and the
        // queue renderer. With both keys present the mask is 3.
        return new Tabs.Tab.TabRenderer.Content(i, (SectionListRenderer) sectionListRenderer, (MusicQueueRenderer) musicQueueRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tabs.Tab.TabRenderer.Content content = (Tabs.Tab.TabRenderer.Content) obj;
        Intrinsics.checkNotNullParameter(content, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        // Both fields are written in index order, and null values go through the nullable path
        // instead of to the child serializers.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SectionListRendererSerializer.INSTANCE, content.sectionListRenderer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MusicQueueRendererSerializer.INSTANCE, content.musicQueueRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both children are wrapped with asReplayable, at positions that must stay aligned with
        // element indices 0 and 1.
        return new KSerializer[]{GeneralUtilsKt.asReplayable(SectionListRendererSerializer.INSTANCE), GeneralUtilsKt.asReplayable(MusicQueueRendererSerializer.INSTANCE)};
    }
}
