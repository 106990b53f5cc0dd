/*
 * Converts Tabs.Tab.TabRenderer to and from a structure with three nullable elements. The title is
 * a string, content is delegated to TabRendererContentSerializer, and endpoint is delegated to
 * NavigationEndpointSerializer. Decoding sets mask bits 1, 2 and 4 for the elements it sees and
 * passes the mask and the three values to the model constructor. TabSerializer uses this class for
 * its only element, and this class in turn reaches the section list and queue serializers through
 * the content element.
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
import kotlinx.serialization.internal.StringSerializer;
import util.GeneralUtilsKt;

public final class TabRendererSerializer implements GeneratedSerializer {

    public static final TabRendererSerializer INSTANCE = new TabRendererSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must equal the three addElement calls below and the three entries from
        // childSerializers. Their order fixes indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.smusic.innertube.models.Tabs.Tab.TabRenderer", (GeneratedSerializer) INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("endpoint", false);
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
        String title = null;
        // The locals are declared in a different order from the elements, but the constructor call
        // below passes them in element order: title, content, endpoint.
        Object endpoint = null;
        Object content = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The nullable decode returns Object, so the cast is needed. A null title in the
                // input stays null and still sets bit 1.
                title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                content = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, TabRendererContentSerializer.INSTANCE, content);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                endpoint = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, endpoint);
                // Bit 4 marks endpoint; bits 1 and 2 belong to title and content.
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only title and endpoint gives mask 1 | 4 = 5 and a null content. All
        // three keys give 7.
        return new Tabs.Tab.TabRenderer(i, title, (Tabs.Tab.TabRenderer.Content) content, (NavigationEndpoint) endpoint);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tabs.Tab.TabRenderer tabRenderer = (Tabs.Tab.TabRenderer) obj;
        Intrinsics.checkNotNullParameter(tabRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        // All three fields are written in index order, each through the nullable path, so null
        // fields do not reach the child serializers.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tabRenderer.title);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, TabRendererContentSerializer.INSTANCE, tabRenderer.content);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, tabRenderer.endpoint);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three children are wrapped with asReplayable, in the same order as element indices 0
        // to 2.
        return new KSerializer[]{GeneralUtilsKt.asReplayable(StringSerializer.INSTANCE), GeneralUtilsKt.asReplayable(TabRendererContentSerializer.INSTANCE), GeneralUtilsKt.asReplayable(NavigationEndpointSerializer.INSTANCE)};
    }
}
