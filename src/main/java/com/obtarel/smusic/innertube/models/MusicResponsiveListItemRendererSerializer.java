/*
 * Converts MusicResponsiveListItemRenderer, a list row with eight optional elements, to and from
 * kotlinx.serialization formats. deserialize reads elements in whatever order the decoder reports
 * them and passes each nested object to its own serializer. For element i it sets bit 1<<i of a
 * mask, so the eight elements use bits 1 through 128; the constructor keeps a value only when its
 * bit is set and uses null otherwise. serialize writes the eight elements in index order and skips
 * any that is null, unless the encoder asks for defaults. Element order must match across the
 * descriptor, childSerializers, the switch cases and the mask bits.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.NavigationEndpointSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes MusicResponsiveListItemRenderer: 8 optional elements, in the order below. */
public final class MusicResponsiveListItemRendererSerializer implements vj.d0_2 {
    public static final MusicResponsiveListItemRendererSerializer INSTANCE;
    /**
     * $stableInstance and Instance are assigned INSTANCE in the static block, so all three names
     * refer to the same object and compare equal by identity.
     */
    public static final MusicResponsiveListItemRendererSerializer $stableInstance;
    public static final MusicResponsiveListItemRendererSerializer Instance;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MusicResponsiveListItemRendererSerializer();
        $stableInstance = INSTANCE;
        Instance = INSTANCE;
        // INSTANCE is assigned before this line because the descriptor takes it as its serializer;
        // the element count 8 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicResponsiveListItemRenderer", INSTANCE, 8);
        // Each element is flagged optional, so any subset of the eight keys, including none,
        // decodes without a missing-field error.
        d.addElement("badges", true);
        d.addElement("fixedColumns", true);
        d.addElement("flexColumns", true);
        d.addElement("thumbnail", true);
        d.addElement("menu", true);
        d.addElement("playlistItemData", true);
        d.addElement("overlay", true);
        d.addElement("navigationEndpoint", true);
        descriptor = d;
    }

    private MusicResponsiveListItemRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves element i, and all eight are nullable. fixedColumns and flexColumns both
        // use FlexColumnSerializer, so items in either list are read as FlexColumn values.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MenuSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) PlaylistItemDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) OverlaySerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public MusicResponsiveListItemRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        List badges = null;
        List fixedColumns = null;
        List flexColumns = null;
        ThumbnailRenderer thumbnail = null;
        Menu menu = null;
        MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData = null;
        MusicResponsiveListItemRenderer.Overlay overlay = null;
        NavigationEndpoint navigationEndpoint = null;
        // Keys may come in any order; each pass handles one element, and the loop ends when the
        // decoder returns DECODE_DONE.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The list read so far is passed as the previous value, so a repeated badges
                    // key is decoded with the earlier list on hand.
                    badges = (List) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE), badges);
                    mask |= 1;
                    break;
                case 1:
                    // fixedColumns is read with the same list serializer as flexColumns in case 2,
                    // so both hold FlexColumn items.
                    fixedColumns = (List) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE), fixedColumns);
                    mask |= 2;
                    break;
                case 2:
                    flexColumns = (List) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE), flexColumns);
                    mask |= 4;
                    break;
                case 3:
                    thumbnail = (ThumbnailRenderer) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    mask |= 8;
                    break;
                case 4:
                    menu = (Menu) in.decodeNullableSerializableElement(descriptor, 4, (KSerializer) MenuSerializer.INSTANCE, menu);
                    mask |= 16;
                    break;
                case 5:
                    playlistItemData = (MusicResponsiveListItemRenderer.PlaylistItemData) in.decodeNullableSerializableElement(descriptor, 5, (KSerializer) PlaylistItemDataSerializer.INSTANCE, playlistItemData);
                    mask |= 32;
                    break;
                case 6:
                    overlay = (MusicResponsiveListItemRenderer.Overlay) in.decodeNullableSerializableElement(descriptor, 6, (KSerializer) OverlaySerializer.INSTANCE, overlay);
                    mask |= 64;
                    break;
                case 7:
                    navigationEndpoint = (NavigationEndpoint) in.decodeNullableSerializableElement(descriptor, 7, (KSerializer) NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    // Example: a row carrying only flexColumns and navigationEndpoint gives mask
                    // 4|128 = 132; if all eight keys are present the mask is 255.
                    mask |= 128;
                    break;
                default:
                    // Indices above 7 have no field, so decoding ends with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the constructor runs; the mask then decides which of the
        // eight locals are kept and which become null.
        in.endStructure(descriptor);
        return new MusicResponsiveListItemRenderer(mask, badges, fixedColumns, flexColumns, thumbnail, menu, playlistItemData, overlay, navigationEndpoint);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer value = (MusicResponsiveListItemRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.badges != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE), value.badges);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.fixedColumns != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE), value.fixedColumns);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.flexColumns != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE), value.flexColumns);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.thumbnail != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.menu != null) {
            out.encodeNullableSerializableElement(descriptor, 4, (KSerializer) MenuSerializer.INSTANCE, value.menu);
        }
        // A row without playlistItemData leaves it out of the output entirely, unless defaults are
        // encoded.
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.playlistItemData != null) {
            out.encodeNullableSerializableElement(descriptor, 5, (KSerializer) PlaylistItemDataSerializer.INSTANCE, value.playlistItemData);
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || value.overlay != null) {
            out.encodeNullableSerializableElement(descriptor, 6, (KSerializer) OverlaySerializer.INSTANCE, value.overlay);
        }
        if (out.shouldEncodeElementDefault(descriptor, 7) || value.navigationEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 7, (KSerializer) NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        }
        // A renderer whose eight fields are all null writes an empty structure here, unless
        // defaults are encoded.
        out.endStructure(descriptor);
    }

    /**
     * Every call returns the same static descriptor, shared by serialize and deserialize.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
