/*
 * Converts Tabs.Tab to and from a structure with one required element, tabRenderer, and delegates
 * it to TabRendererSerializer, which handles title, content and endpoint. The static descriptor is
 * shared by all methods. Deserialize records the key's presence as mask 1 and builds the Tab from
 * the mask and the decoded renderer.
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

public final class TabSerializer implements GeneratedSerializer {

    /**
     * Must come before the static block, which hands this instance to the descriptor; statics
     * initialize in textual order.
     */
    public static final TabSerializer INSTANCE = new TabSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.smusic.innertube.models.Tabs.Tab", (GeneratedSerializer) INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("tabRenderer", false);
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
                // Unknown element indices end decoding with an exception before endStructure is
                // reached.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The non-nullable decode sends the value straight to TabRendererSerializer. A
                // repeated key replaces the earlier renderer.
                renderer = beginStructure.decodeSerializableElement(serialDescriptor, 0, TabRendererSerializer.INSTANCE, renderer);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an empty object gives mask 0 and a null renderer. With tabRenderer present it
        // gives mask 1.
        return new Tabs.Tab(i, (Tabs.Tab.TabRenderer) renderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tabs.Tab tab = (Tabs.Tab) obj;
        // A null tab is rejected here, before anything is written to the encoder.
        Intrinsics.checkNotNullParameter(tab, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TabRendererSerializer.INSTANCE, tab.tabRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The non-nullable child is reported unwrapped, at the position of element index 0.
        return new KSerializer[]{TabRendererSerializer.INSTANCE};
    }
}
