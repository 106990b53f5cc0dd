/*
 * Converts the flex column renderer model to and from a structure with a single nullable element,
 * text, whose runs value is delegated to RunsSerializer. Deserialize walks element indices until
 * the end signal, keeps the last runs value it saw, and records the key's presence as mask bit 1.
 * Serialize writes the text field through the nullable path, so a null text stays null.
 * FlexColumnSerializer uses this class for its only element.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.RunsSerializer;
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

public final class MusicResponsiveListItemFlexColumnRendererSerializer implements GeneratedSerializer {

    public static final MusicResponsiveListItemFlexColumnRendererSerializer INSTANCE = new MusicResponsiveListItemFlexColumnRendererSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call and the one-entry array from
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.smusic.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer", (GeneratedSerializer) INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("text", false);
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
        Object runs = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end signal. Any index other than -1 or 0 falls to the
            // UnknownFieldException branch.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A null text in the input is returned as null without calling RunsSerializer. The
                // mask becomes 1 either way.
                runs = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an empty object gives mask 0 and null runs. An object whose text is null gives
        // mask 1 and null runs.
        return new MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer(i, (Runs) runs);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) obj;
        // A null model is rejected here, before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(musicResponsiveListItemFlexColumnRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, musicResponsiveListItemFlexColumnRenderer.text);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // RunsSerializer is wrapped with asReplayable and placed at position 0, matching the text
        // element's index.
        return new KSerializer[]{GeneralUtilsKt.asReplayable(RunsSerializer.INSTANCE)};
    }
}
