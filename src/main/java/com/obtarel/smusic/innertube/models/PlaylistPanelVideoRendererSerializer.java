/*
 * Converts PlaylistPanelVideoRenderer to and from a kotlinx.serialization format as twelve
 * optional elements: eleven nullable references plus the boolean selected. One shared instance
 * owns the descriptor, and every method uses the descriptor's element order. Deserialize fills
 * locals for each element it meets and ORs bit 1 << n into a mask. The model's constructor then
 * drops any value whose bit is clear. Serialize writes each element that differs from its default
 * (non-null, or true for selected) and writes every element when the encoder requests defaults.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.NavigationEndpointSerializer;
import app.innertube.models.RunsSerializer;
import app.innertube.models.ThumbnailsSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes PlaylistPanelVideoRenderer: 12 optional elements, in the order below. */
public final class PlaylistPanelVideoRendererSerializer implements vj.d0_2 {
    public static final PlaylistPanelVideoRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE comes first because the descriptor built next is given this serializer.
        INSTANCE = new PlaylistPanelVideoRendererSerializer();
        // The count 12 must equal the addElement calls below. The indexes run from 0 for title to
        // 11 for navigationEndpoint.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.PlaylistPanelVideoRenderer", INSTANCE, 12);
        // The names are the input keys, and all twelve are optional, so any of them may be
        // missing.
        d.addElement("title", true);
        d.addElement("lengthText", true);
        d.addElement("longBylineText", true);
        d.addElement("shortBylineText", true);
        d.addElement("badges", true);
        d.addElement("videoId", true);
        d.addElement("playlistSetVideoId", true);
        // selected is index 7, the only element read and written as a plain boolean.
        d.addElement("selected", true);
        d.addElement("thumbnail", true);
        d.addElement("unplayableText", true);
        d.addElement("menu", true);
        d.addElement("navigationEndpoint", true);
        descriptor = d;
    }

    private PlaylistPanelVideoRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Twelve entries in element order. Position 7 is BooleanSerializer without a nullable
        // wrapper, so an explicit null for selected is not accepted as it is for the other
        // elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) ThumbnailsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MenuSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public PlaylistPanelVideoRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Grows one bit per element seen. The highest bit is 2048 for element 11, so the full mask
        // is 4095.
        int mask = 0;
        Runs title = null;
        Runs lengthText = null;
        Runs longBylineText = null;
        Runs shortBylineText = null;
        List badges = null;
        String videoId = null;
        String playlistSetVideoId = null;
        // false is used when the key is absent, and the constructor would reset it to false anyway
        // because bit 128 stays clear.
        boolean selected = false;
        Thumbnails thumbnail = null;
        Runs unplayableText = null;
        Menu menu = null;
        NavigationEndpoint navigationEndpoint = null;
        // The decoder yields element indexes in input order until DECODE_DONE.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    title = (Runs) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) RunsSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                case 1:
                    lengthText = (Runs) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) RunsSerializer.INSTANCE, lengthText);
                    mask |= 2;
                    break;
                case 2:
                    longBylineText = (Runs) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) RunsSerializer.INSTANCE, longBylineText);
                    mask |= 4;
                    break;
                case 3:
                    shortBylineText = (Runs) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) RunsSerializer.INSTANCE, shortBylineText);
                    mask |= 8;
                    break;
                case 4:
                    // Builds a fresh ListSerializer over BadgesSerializer, the same shape used in
                    // serialize. The list read so far is passed as the previous value.
                    badges = (List) in.decodeNullableSerializableElement(descriptor, 4, (KSerializer) BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE), badges);
                    mask |= 16;
                    break;
                case 5:
                    videoId = (String) in.decodeNullableSerializableElement(descriptor, 5, (KSerializer) StringSerializer.INSTANCE, videoId);
                    mask |= 32;
                    break;
                case 6:
                    playlistSetVideoId = (String) in.decodeNullableSerializableElement(descriptor, 6, (KSerializer) StringSerializer.INSTANCE, playlistSetVideoId);
                    mask |= 64;
                    break;
                case 7:
                    // A boolean is decoded directly and takes no previous value, so a repeated key
                    // simply overwrites it.
                    selected = in.decodeBooleanElement(descriptor, 7);
                    // Example: input with videoId and selected only ends with mask 32 | 128 = 160.
                    mask |= 128;
                    break;
                case 8:
                    thumbnail = (Thumbnails) in.decodeNullableSerializableElement(descriptor, 8, (KSerializer) ThumbnailsSerializer.INSTANCE, thumbnail);
                    mask |= 256;
                    break;
                case 9:
                    unplayableText = (Runs) in.decodeNullableSerializableElement(descriptor, 9, (KSerializer) RunsSerializer.INSTANCE, unplayableText);
                    mask |= 512;
                    break;
                case 10:
                    menu = (Menu) in.decodeNullableSerializableElement(descriptor, 10, (KSerializer) MenuSerializer.INSTANCE, menu);
                    mask |= 1024;
                    break;
                case 11:
                    navigationEndpoint = (NavigationEndpoint) in.decodeNullableSerializableElement(descriptor, 11, (KSerializer) NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    mask |= 2048;
                    break;
                default:
                    // Any index outside 0..11 fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the object before the constructor runs.
        in.endStructure(descriptor);
        // Arguments follow element order after the mask. A swapped pair of same-typed Runs values
        // would compile and silently store the wrong text.
        return new PlaylistPanelVideoRenderer(mask, title, lengthText, longBylineText, shortBylineText, badges, videoId, playlistSetVideoId, selected, thumbnail, unplayableText, menu, navigationEndpoint);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Throws ClassCastException for any other type.
        PlaylistPanelVideoRenderer value = (PlaylistPanelVideoRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.title != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) RunsSerializer.INSTANCE, value.title);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.lengthText != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) RunsSerializer.INSTANCE, value.lengthText);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.longBylineText != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) RunsSerializer.INSTANCE, value.longBylineText);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.shortBylineText != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) RunsSerializer.INSTANCE, value.shortBylineText);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.badges != null) {
            out.encodeNullableSerializableElement(descriptor, 4, (KSerializer) BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE), value.badges);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.videoId != null) {
            out.encodeNullableSerializableElement(descriptor, 5, (KSerializer) StringSerializer.INSTANCE, value.videoId);
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || value.playlistSetVideoId != null) {
            out.encodeNullableSerializableElement(descriptor, 6, (KSerializer) StringSerializer.INSTANCE, value.playlistSetVideoId);
        }
        // Unlike the null checks, this one tests the value itself. selected false is omitted
        // unless defaults are encoded, and a later decode still gives false.
        if (out.shouldEncodeElementDefault(descriptor, 7) || value.selected) {
            out.encodeBooleanElement(descriptor, 7, value.selected);
        }
        if (out.shouldEncodeElementDefault(descriptor, 8) || value.thumbnail != null) {
            // A null thumbnail is skipped, so on reading it back bit 256 stays clear and the field
            // is null again.
            out.encodeNullableSerializableElement(descriptor, 8, (KSerializer) ThumbnailsSerializer.INSTANCE, value.thumbnail);
        }
        if (out.shouldEncodeElementDefault(descriptor, 9) || value.unplayableText != null) {
            out.encodeNullableSerializableElement(descriptor, 9, (KSerializer) RunsSerializer.INSTANCE, value.unplayableText);
        }
        if (out.shouldEncodeElementDefault(descriptor, 10) || value.menu != null) {
            out.encodeNullableSerializableElement(descriptor, 10, (KSerializer) MenuSerializer.INSTANCE, value.menu);
        }
        if (out.shouldEncodeElementDefault(descriptor, 11) || value.navigationEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 11, (KSerializer) NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        }
        // Closes the structure after all twelve elements are considered.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
