/*
 * Converts MusicResponsiveListItemRenderer.FlexColumn to and from a structure whose single
 * required element holds a flex column renderer, delegated to
 * MusicResponsiveListItemFlexColumnRendererSerializer. The descriptor carries an annotation on
 * that element that lists a second key name, so the decode loop maps either key to index 0 and
 * builds the same model. Encoding writes the element under the name given to addElement.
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

public final class FlexColumnSerializer implements GeneratedSerializer {

    public static final FlexColumnSerializer INSTANCE = new FlexColumnSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.smusic.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", (GeneratedSerializer) INSTANCE, 1);
        // The pushAnnotation call below attaches to the element added last, so it must stay right
        // after this addElement. Moved before this call, it would not be tied to this element.
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveListItemFlexColumnRenderer", false);
        // Also accept the fixed-column key for this element
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"musicResponsiveListItemFixedColumnRenderer"}));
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
                // If the input holds both the primary and the alternative key, each decodes to
                // index 0, and the one read last replaces the earlier value.
                renderer = beginStructure.decodeSerializableElement(serialDescriptor, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, renderer);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: either key on its own gives mask 1 and a renderer. An object with neither key
        // gives mask 0 and a null renderer.
        return new MusicResponsiveListItemRenderer.FlexColumn(i, (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) renderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.FlexColumn flexColumn = (MusicResponsiveListItemRenderer.FlexColumn) obj;
        Intrinsics.checkNotNullParameter(flexColumn, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        // Only the primary element name is written. An input that used the alternative key is
        // therefore re-encoded under a different key than the one it arrived with.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, flexColumn.musicResponsiveListItemFlexColumnRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The non-nullable child is returned unwrapped, at the position of element index 0.
        return new KSerializer[]{MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE};
    }
}
