/*
 * Converts Menu to and from a structure with one required element, menuRenderer, and delegates its
 * contents to MenuRendererSerializer. All methods share the static descriptor. Deserialize loops
 * until the decoder signals the end, sets the mask to 1 when the key is seen, and builds the Menu
 * from the mask and the renderer.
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
import vj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MenuSerializer implements GeneratedSerializer {

    /**
     * Must precede the static block, which passes this reference to the descriptor; static
     * initializers run in textual order.
     */
    public static final MenuSerializer INSTANCE = new MenuSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.smusic.innertube.models.Menu", (GeneratedSerializer) INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("menuRenderer", false);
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
                // Any index other than the end signal or 0 ends decoding with
                // UnknownFieldException, before endStructure runs.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // If the key repeats, the earlier renderer is passed in as the previous value and
                // the later result replaces it.
                renderer = beginStructure.decodeSerializableElement(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, renderer);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an empty object gives mask 0 and a null renderer. An object with menuRenderer
        // gives mask 1 and the decoded renderer.
        return new Menu(i, (Menu.MenuRenderer) renderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Menu menu = (Menu) obj;
        Intrinsics.checkNotNullParameter(menu, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        // Uses the non-nullable encode path, so the field goes directly to MenuRendererSerializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, menu.menuRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned without asReplayable, unlike the nullable children that MenuRendererSerializer
        // reports.
        return new KSerializer[]{MenuRendererSerializer.INSTANCE};
    }
}
