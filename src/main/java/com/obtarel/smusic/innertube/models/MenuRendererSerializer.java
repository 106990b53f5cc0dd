/*
 * Converts Menu.MenuRenderer to and from a structure of two nullable list elements: items at index
 * 0 and topLevelButtons at index 1. The element serializers are not named here. They are read from
 * the Lazy array Menu.MenuRenderer.childSerializers, and deserialize, serialize and
 * childSerializers each index into it by element index. Decoding sets one mask bit for each
 * element it sees and passes the mask and both lists to the model constructor.
 */
package com.obtarel.smusic.innertube.models;

import kotlin.Lazy;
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

import java.util.List;

public final class MenuRendererSerializer implements GeneratedSerializer {

    public static final MenuRendererSerializer INSTANCE = new MenuRendererSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls and the two entries read from the Lazy
        // array. The order of the addElement calls fixes indices 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.smusic.innertube.models.Menu.MenuRenderer", (GeneratedSerializer) INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("topLevelButtons", false);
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
        // getValue resolves each Lazy entry when it is used. Entry 0 must handle the items list
        // and entry 1 the topLevelButtons list, because the same number serves as both array slot
        // and element index.
        Lazy[] serializers = Menu.MenuRenderer.childSerializers;
        boolean decoding = true;
        int i = 0;
        Object items = null;
        Object topLevelButtons = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                items = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), items);
                // The bits are OR-ed, so each element sets its own bit without clearing the other.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                topLevelButtons = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), topLevelButtons);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only topLevelButtons gives mask 2, both keys give 3, and neither
        // gives 0. Any list not seen is passed as null.
        return new Menu.MenuRenderer(i, (List) items, (List) topLevelButtons);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Menu.MenuRenderer menuRenderer = (Menu.MenuRenderer) obj;
        Intrinsics.checkNotNullParameter(menuRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Menu.MenuRenderer.childSerializers;
        CompositeEncoder compositeEncoder = beginStructure;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), menuRenderer.items);
        // Both elements are written in index order, and null lists go through the nullable path.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), menuRenderer.topLevelButtons);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Menu.MenuRenderer.childSerializers;
        // Each Lazy entry is resolved and wrapped with asReplayable. Positions 0 and 1 must keep
        // matching the descriptor's element indices.
        return new KSerializer[]{GeneralUtilsKt.asReplayable((KSerializer) serializers[0].getValue()), GeneralUtilsKt.asReplayable((KSerializer) serializers[1].getValue())};
    }
}
