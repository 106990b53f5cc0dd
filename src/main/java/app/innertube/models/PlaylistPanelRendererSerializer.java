/*
 * Converts a PlaylistPanelRenderer to and from kotlinx.serialization form through one shared
 * descriptor of six optional elements. Decoding reads elements in whatever order the input gives
 * them, notes each one seen in a bit mask, and passes the values and the mask to the renderer's
 * constructor. Encoding writes an element only when it differs from its default or the format asks
 * for defaults. childSerializers, deserialize and serialize must all use the element indices that
 * the static block assigns.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.ContinuationSerializer;
import com.obtarel.smusic.innertube.models.PlaylistPanelContentSerializer;
import com.obtarel.smusic.innertube.models.PlaylistPanelRenderer;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes PlaylistPanelRenderer: 6 optional elements, in the order below. */
public final class PlaylistPanelRendererSerializer implements vj.d0_2 {
    public static final PlaylistPanelRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor is built with it as its serializer;
        // swapping the two lines would pass null.
        INSTANCE = new PlaylistPanelRendererSerializer();
        // The element count of 6 must match the addElement calls below, and each call's position
        // fixes that element's index.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.PlaylistPanelRenderer", INSTANCE, 6);
        // The true flag marks the element optional, so input without it still decodes.
        d.addElement("title", true);
        d.addElement("contents", true);
        d.addElement("currentIndex", true);
        d.addElement("playlistId", true);
        d.addElement("isInfinite", true);
        d.addElement("continuations", true);
        descriptor = d;
    }

    private PlaylistPanelRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array follows descriptor indices 0 to 5; every element is nullable except
        // isInfinite, a plain Boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(PlaylistPanelContentSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};
    }

    @Override
    public PlaylistPanelRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read: input holding only title and isInfinite gives 1 |
        // 16 = 17, which tells the constructor which elements were present.
        int mask = 0;
        String title = null;
        List contents = null;
        Integer currentIndex = null;
        String playlistId = null;
        // An absent isInfinite stays false.
        boolean isInfinite = false;
        List continuations = null;
        // Elements can arrive in any order and are read until decodeElementIndex returns
        // DECODE_DONE; a repeated element gets its earlier value passed in as the old value.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    title = (String) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                case 1:
                    contents = (List) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(PlaylistPanelContentSerializer.INSTANCE), contents);
                    mask |= 2;
                    break;
                case 2:
                    currentIndex = (Integer) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) IntSerializer.INSTANCE, currentIndex);
                    mask |= 4;
                    break;
                case 3:
                    playlistId = (String) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) StringSerializer.INSTANCE, playlistId);
                    mask |= 8;
                    break;
                case 4:
                    isInfinite = in.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    continuations = (List) in.decodeNullableSerializableElement(descriptor, 5, (KSerializer) BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE), continuations);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 fails the whole decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so nothing is returned while the
        // decoder is still inside it.
        in.endStructure(descriptor);
        return new PlaylistPanelRenderer(mask, title, contents, currentIndex, playlistId, isInfinite, continuations);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A value of another type throws ClassCastException here, before anything is written.
        PlaylistPanelRenderer value = (PlaylistPanelRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.title != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.title);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.contents != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(PlaylistPanelContentSerializer.INSTANCE), value.contents);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.currentIndex != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) IntSerializer.INSTANCE, value.currentIndex);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.playlistId != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) StringSerializer.INSTANCE, value.playlistId);
        }
        // isInfinite defaults to false, so false is omitted unless defaults are encoded, while
        // true is always written.
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.isInfinite) {
            out.encodeBooleanElement(descriptor, 4, value.isInfinite);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.continuations != null) {
            out.encodeNullableSerializableElement(descriptor, 5, (KSerializer) BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE), value.continuations);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Every call gets the one descriptor built in the static block.
        return descriptor;
    }
}
