/*
 * Converts Menu.MenuRenderer.Item values to and from a structure of three elements:
 * menuNavigationItemRenderer, menuServiceItemRenderer and toggleMenuServiceItemRenderer. Each
 * element is handled by its own nested serializer. The static descriptor fixes the names and
 * indices, marks all three elements as required, and is shared by deserialize, serialize and
 * getDescriptor. Decoding accepts the elements in any order, tracks which ones appeared in a bit
 * mask, and passes the mask with the three values to the Item constructor. Encoding writes all
 * three elements every time, nulls included.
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

public final class MenuItemSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block so that the descriptor receives a non-null serializer.
     */
    public static final MenuItemSerializer INSTANCE = new MenuItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Menu.MenuRenderer.Item", INSTANCE, 3);
        // All three flags are false, so the descriptor reports every element as required even
        // though each value is decoded as nullable.
        pluginGeneratedSerialDescriptor.addElement("menuNavigationItemRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("menuServiceItemRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("toggleMenuServiceItemRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order matches indices 0 to 2. Each nested serializer is wrapped with
        // GeneralUtilsKt.asReplayable.
        return new KSerializer[]{GeneralUtilsKt.asReplayable(MenuNavigationItemRendererSerializer.INSTANCE), GeneralUtilsKt.asReplayable(MenuServiceItemRendererSerializer.INSTANCE), GeneralUtilsKt.asReplayable(ToggleMenuServiceRendererSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 mark the navigation, service and toggle elements. An item carrying only
        // a service renderer ends with i equal to 2.
        int i = 0;
        boolean z = true;
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer = null;
        Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer = null;
        Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceRenderer = null;
        while (z) {
            // A return of -1 signals the end of the structure and stops the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // Decoded as nullable, so an explicit null in the input yields null. The current
                // value goes in as the previous-value argument.
                menuNavigationItemRenderer = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, MenuNavigationItemRendererSerializer.INSTANCE, menuNavigationItemRenderer);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                menuServiceItemRenderer = (Menu.MenuRenderer.Item.MenuServiceItemRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, MenuServiceItemRendererSerializer.INSTANCE, menuServiceItemRenderer);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Indices other than -1, 0, 1 and 2 abort decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                toggleMenuServiceRenderer = (Menu.MenuRenderer.Item.ToggleMenuServiceRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ToggleMenuServiceRendererSerializer.INSTANCE, toggleMenuServiceRenderer);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Renderers that never appeared are passed as null in this call.
        return new Menu.MenuRenderer.Item(i, menuNavigationItemRenderer, menuServiceItemRenderer, toggleMenuServiceRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Menu.MenuRenderer.Item item = (Menu.MenuRenderer.Item) obj;
        // A null value throws NullPointerException before anything is written.
        Intrinsics.checkNotNullParameter(item, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // No default check guards these three writes, so a null renderer is still written as an
        // explicit null element.
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, MenuNavigationItemRendererSerializer.INSTANCE, item.menuNavigationItemRenderer);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, MenuServiceItemRendererSerializer.INSTANCE, item.menuServiceItemRenderer);
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ToggleMenuServiceRendererSerializer.INSTANCE, item.toggleMenuServiceItemRenderer);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
