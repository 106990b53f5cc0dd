/*
 * Converts one grid tile, GridRenderer.Item, to and from a kotlinx.serialization format. A tile
 * has two optional elements: musicNavigationButtonRenderer at index 0 and musicTwoRowItemRenderer
 * at index 1. deserialize lets the decoder's index drive a switch, so keys may arrive in any
 * order, and it sets one mask bit per element seen. serialize checks each element on its own and
 * writes them in index order. GridRendererSerializer uses this class for each entry of its items
 * list.
 */
package com.obtarel.smusic.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes GridRenderer.Item: 2 optional elements, in the order below. */
public final class GridItemSerializer implements vj.d0_2 {
    public static final GridItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GridItemSerializer();
        // The element count 2 must equal the two addElement calls. Their call order fixes indices
        // 0 and 1, which the switch cases and mask bits rely on.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.GridRenderer.Item", INSTANCE, 2);
        d.addElement("musicNavigationButtonRenderer", true);
        d.addElement("musicTwoRowItemRenderer", true);
        descriptor = d;
    }

    private GridItemSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The slot order must follow the descriptor indices: navigation button first, two-row item
        // second. Both are nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicNavigationButtonRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicTwoRowItemRendererSerializer.INSTANCE)};
    }

    @Override
    public GridRenderer.Item deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        MusicNavigationButtonRenderer musicNavigationButtonRenderer = null;
        MusicTwoRowItemRenderer musicTwoRowItemRenderer = null;
        // The element order in the input does not matter. For example, the two-row key followed by
        // the navigation key still reaches case 1 and then case 0.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    musicNavigationButtonRenderer = (MusicNavigationButtonRenderer) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) MusicNavigationButtonRendererSerializer.INSTANCE, musicNavigationButtonRenderer);
                    // Bit 1 (value 1) marks index 0 as present.
                    mask |= 1;
                    break;
                case 1:
                    musicTwoRowItemRenderer = (MusicTwoRowItemRenderer) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) MusicTwoRowItemRendererSerializer.INSTANCE, musicTwoRowItemRenderer);
                    // Bit 2 (value 2) marks index 1. Example: input containing only
                    // musicTwoRowItemRenderer leaves mask at 2, and both keys together give 3.
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The Item constructor tests bit 1 for the navigation button and bit 2 for the two-row
        // item. With mask 2 the button stays null and the two-row renderer is kept.
        return new GridRenderer.Item(mask, musicNavigationButtonRenderer, musicTwoRowItemRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GridRenderer.Item value = (GridRenderer.Item) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.musicNavigationButtonRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) MusicNavigationButtonRendererSerializer.INSTANCE, value.musicNavigationButtonRenderer);
        }
        // This check is independent of the one for index 0, so an item with only a two-row
        // renderer still writes that element.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.musicTwoRowItemRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) MusicTwoRowItemRendererSerializer.INSTANCE, value.musicTwoRowItemRenderer);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
