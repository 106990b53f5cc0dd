/*
 * Converts MenuNavigationItemRenderer values to and from a structure of three elements: text, icon
 * and navigationEndpoint. Each element is delegated to RunsSerializer, IconSerializer and
 * NavigationEndpointSerializer in turn. The static descriptor fixes the names and indices and
 * marks all three elements as required; deserialize, serialize and getDescriptor share it.
 * Decoding collects the elements in whatever order they come, records them in a bit mask, and
 * builds the renderer from the mask and the three values. Encoding writes the three elements in
 * index order.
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

public final class MenuNavigationItemRendererSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that the descriptor is given an initialized instance.
     */
    public static final MenuNavigationItemRendererSerializer INSTANCE = new MenuNavigationItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", INSTANCE, 3);
        // None of the three elements is marked optional.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        pluginGeneratedSerialDescriptor.addElement("navigationEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // These are plain serializers, not nullable ones, listed in the same order as the element
        // indices.
        return new KSerializer[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        NavigationEndpoint navigationEndpoint = null;
        // Bits 1, 2 and 4 stand for text, icon and navigationEndpoint. Input with all three
        // elements sets i to 7.
        int i = 0;
        boolean z = true;
        Icon icon = null;
        Runs runs = null;
        while (z) {
            // A return of -1 marks the end of the structure.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // Read with the non-nullable decoding call. The current value is supplied as the
                // previous-value argument.
                runs = (Runs) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                icon = (Icon) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, IconSerializer.INSTANCE, icon);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                navigationEndpoint = (NavigationEndpoint) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // An element absent from the input is passed as null, together with the mask of the
        // elements present.
        return new Menu.MenuRenderer.Item.MenuNavigationItemRenderer(i, runs, icon, navigationEndpoint);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) obj;
        // Throws NullPointerException for a null value.
        Intrinsics.checkNotNullParameter(menuNavigationItemRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written unconditionally; there is no default-value check here.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, menuNavigationItemRenderer.text);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, IconSerializer.INSTANCE, menuNavigationItemRenderer.icon);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, menuNavigationItemRenderer.navigationEndpoint);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
