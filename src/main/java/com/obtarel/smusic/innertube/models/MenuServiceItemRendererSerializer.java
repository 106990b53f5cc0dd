/*
 * Converts MenuServiceItemRenderer values to and from a structure of three elements: text, icon
 * and serviceEndpoint. Its layout matches MenuNavigationItemRendererSerializer: it uses the same
 * three child serializers, and serviceEndpoint is also handled by NavigationEndpointSerializer.
 * Only the serial name and the name of the third element differ. The static descriptor marks every
 * element as required and is shared by all three methods. Decoding records the elements it meets
 * in a bit mask passed to the constructor, and encoding writes all three elements in index order.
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
import app.innertube.models.NavigationEndpointSerializer;
import app.innertube.models.RunsSerializer;

public final class MenuServiceItemRendererSerializer implements GeneratedSerializer {
    /**
     * Must be declared before the static block, which passes it to the descriptor.
     */
    public static final MenuServiceItemRendererSerializer INSTANCE = new MenuServiceItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        // Element 2 carries the name serviceEndpoint, which is the key read and written for the
        // endpoint.
        pluginGeneratedSerialDescriptor.addElement("serviceEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 2 reuses NavigationEndpointSerializer, so a service endpoint is encoded exactly
        // like a navigation endpoint.
        return new KSerializer[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        NavigationEndpoint navigationEndpoint = null;
        // Bits 1, 2 and 4 mark text, icon and serviceEndpoint. Input without the icon leaves i at
        // 1 | 4 = 5.
        int i = 0;
        boolean z = true;
        Icon icon = null;
        Runs runs = null;
        while (z) {
            // Returns -1 when no elements remain.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The current value is passed as the previous-value argument of the library call.
                runs = (Runs) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                icon = (Icon) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, IconSerializer.INSTANCE, icon);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Indices outside -1 to 2 abort decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                navigationEndpoint = (NavigationEndpoint) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Missing elements reach the constructor as null, along with the mask.
        return new Menu.MenuRenderer.Item.MenuServiceItemRenderer(i, runs, icon, navigationEndpoint);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer = (Menu.MenuRenderer.Item.MenuServiceItemRenderer) obj;
        // Throws NullPointerException when the value is null.
        Intrinsics.checkNotNullParameter(menuServiceItemRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, menuServiceItemRenderer.text);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, IconSerializer.INSTANCE, menuServiceItemRenderer.icon);
        // Written from the serviceEndpoint property under element index 2, with no check for
        // defaults.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, menuServiceItemRenderer.serviceEndpoint);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
