/*
 * Turns Menu.MenuRenderer.TopLevelButton.ButtonRenderer, a menu's top-level button, into
 * kotlinx.serialization elements and back. It is separate from Button.ButtonRenderer, which
 * PlainButtonRendererSerializer handles. Both elements, icon and navigationEndpoint, are optional
 * and may be null; IconSerializer and NavigationEndpointSerializer read and write them. When
 * decoding, a bit mask records which elements were present, and the constructor keeps its default
 * for each missing one. When encoding, a null element is left out unless the format encodes
 * defaults.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.IconSerializer;
import app.innertube.models.NavigationEndpointSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes Menu.MenuRenderer.TopLevelButton.ButtonRenderer: 2 optional elements, in the order below. */
public final class ButtonRendererSerializer implements vj.d0_2 {
    public static final ButtonRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ButtonRendererSerializer();
        // The element count 2 must match the addElement calls below, whose order sets indices 0
        // and 1.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Menu.MenuRenderer.TopLevelButton.ButtonRenderer", INSTANCE, 2);
        d.addElement("icon", true);
        d.addElement("navigationEndpoint", true);
        descriptor = d;
    }

    private ButtonRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the element indices: icon first, then navigationEndpoint.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) IconSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public Menu.MenuRenderer.TopLevelButton.ButtonRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        Icon icon = null;
        NavigationEndpoint navigationEndpoint = null;
        // For input holding only navigationEndpoint, only case 1 runs, so the mask ends as 2 and
        // icon stays null.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // If an element repeats, the value read so far is passed back in.
                    icon = (Icon) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) IconSerializer.INSTANCE, icon);
                    mask |= 1;
                    break;
                case 1:
                    navigationEndpoint = (NavigationEndpoint) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The mask is 3 when both elements were present, 1 for icon only, 2 for navigationEndpoint
        // only, and 0 for an empty object.
        return new Menu.MenuRenderer.TopLevelButton.ButtonRenderer(mask, icon, navigationEndpoint);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Menu.MenuRenderer.TopLevelButton.ButtonRenderer value = (Menu.MenuRenderer.TopLevelButton.ButtonRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.icon != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) IconSerializer.INSTANCE, value.icon);
        }
        // Each element is checked on its own, so a null icon can be left out while
        // navigationEndpoint is still written.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.navigationEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
