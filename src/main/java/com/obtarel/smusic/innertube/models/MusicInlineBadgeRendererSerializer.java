/*
 * Converts Badges.MusicInlineBadgeRenderer values to and from a structure with a single required
 * element, icon, which IconSerializer handles. The static descriptor is shared by the three
 * methods. deserialize reads elements until it gets -1, sets its mask to 1 when the icon appears,
 * and passes the mask and the icon to the constructor. serialize always writes the icon.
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
import app.innertube.models.IconSerializer;

public final class MusicInlineBadgeRendererSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that the descriptor receives it already initialized.
     */
    public static final MusicInlineBadgeRendererSerializer INSTANCE = new MusicInlineBadgeRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count is 1. The icon, marked non-optional, is the only element, at index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Badges.MusicInlineBadgeRenderer", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IconSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // With a single element the mask can only be 0 or 1, so plain assignment takes the place
        // of the bitwise OR used for larger structures.
        int i = 0;
        boolean z = true;
        Icon icon = null;
        while (z) {
            // A return of -1 ends the loop. A repeated icon key is decoded again, with the current
            // icon as the previous value.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Only index 0 is valid; anything else aborts decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                icon = (Icon) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, icon);
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // If the input had no icon, icon is null and the mask is 0.
        return new Badges.MusicInlineBadgeRenderer(i, icon);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer = (Badges.MusicInlineBadgeRenderer) obj;
        // Throws NullPointerException for a null value.
        Intrinsics.checkNotNullParameter(musicInlineBadgeRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, with no default check.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, musicInlineBadgeRenderer.icon);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
