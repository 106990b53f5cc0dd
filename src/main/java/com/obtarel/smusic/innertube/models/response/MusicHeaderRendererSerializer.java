/*
 * Converts BrowseResponse.Header.MusicHeaderRenderer to and from the kotlinx.serialization element
 * stream, using one shared instance and one shared descriptor. The static block lists six
 * elements, each marked optional. Each element's descriptor index ties together childSerializers,
 * the switch in deserialize and the checks in serialize. Reading accepts the elements in whatever
 * order the decoder yields them, records which ones arrived in a bit mask, and passes the values
 * and the mask to the model's constructor. Writing emits the elements in index order, skipping any
 * that is null unless the encoder asks for defaults.
 */
package com.obtarel.smusic.innertube.models.response;

import app.innertube.models.RunsSerializer;
import com.obtarel.smusic.innertube.models.Runs;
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

/** Reads and writes BrowseResponse.Header.MusicHeaderRenderer: 6 optional elements, in the order below. */
public final class MusicHeaderRendererSerializer implements vj.d0_2 {
    public static final MusicHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MusicHeaderRendererSerializer();
        // The count 6 must equal the number of addElement calls below, or indices and element
        // names fall out of step.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer", INSTANCE, 6);
        // Passing true marks the element optional, so input without it still decodes and leaves
        // its local as null.
        d.addElement("buttons", true);
        d.addElement("title", true);
        d.addElement("thumbnail", true);
        d.addElement("subtitle", true);
        d.addElement("secondSubtitle", true);
        d.addElement("straplineTextOne", true);
        descriptor = d;
    }

    /**
     * Private, so INSTANCE stays the only object of this serializer.
     */
    private MusicHeaderRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor index order, 0 to 5, and each is wrapped to accept null,
        // matching the nullable decode and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(HeaderButtonsSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) HeaderMusicThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE)};
    }

    @Override
    public BrowseResponse.Header.MusicHeaderRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read. For input holding only title and subtitle,
        // indices 1 and 3 arrive, and mask ends as 2 | 8 = 10.
        int mask = 0;
        List buttons = null;
        Runs title = null;
        BrowseResponse.Header.MusicThumbnailRenderer thumbnail = null;
        Runs subtitle = null;
        Runs secondSubtitle = null;
        Runs straplineTextOne = null;
        // decodeElementIndex returns the next index present until DECODE_DONE, so absent elements
        // are never visited.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The current value is passed as the previous one, so an element seen twice is
                    // decoded again over its first value.
                    buttons = (List) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) BuiltinSerializersKt.ListSerializer(HeaderButtonsSerializer.INSTANCE), buttons);
                    mask |= 1;
                    break;
                case 1:
                    title = (Runs) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) RunsSerializer.INSTANCE, title);
                    mask |= 2;
                    break;
                case 2:
                    thumbnail = (BrowseResponse.Header.MusicThumbnailRenderer) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) HeaderMusicThumbnailRendererSerializer.INSTANCE, thumbnail);
                    mask |= 4;
                    break;
                case 3:
                    subtitle = (Runs) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) RunsSerializer.INSTANCE, subtitle);
                    mask |= 8;
                    break;
                case 4:
                    secondSubtitle = (Runs) in.decodeNullableSerializableElement(descriptor, 4, (KSerializer) RunsSerializer.INSTANCE, secondSubtitle);
                    mask |= 16;
                    break;
                case 5:
                    straplineTextOne = (Runs) in.decodeNullableSerializableElement(descriptor, 5, (KSerializer) RunsSerializer.INSTANCE, straplineTextOne);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0..5 has no field here, so decoding stops with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure begun above; it must run after the loop ends and before the result
        // is built.
        in.endStructure(descriptor);
        // A null argument with its bit set means the element was present as null, which the mask
        // keeps apart from absent.
        return new BrowseResponse.Header.MusicHeaderRenderer(mask, buttons, title, thumbnail, subtitle, secondSubtitle, straplineTextOne);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicHeaderRenderer value = (BrowseResponse.Header.MusicHeaderRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.buttons != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) BuiltinSerializersKt.ListSerializer(HeaderButtonsSerializer.INSTANCE), value.buttons);
        }
        // Same rule as element 0; the index passed must match the descriptor, so the element is
        // written under the name title.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) RunsSerializer.INSTANCE, value.title);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.thumbnail != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) HeaderMusicThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.subtitle != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) RunsSerializer.INSTANCE, value.subtitle);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.secondSubtitle != null) {
            out.encodeNullableSerializableElement(descriptor, 4, (KSerializer) RunsSerializer.INSTANCE, value.secondSubtitle);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.straplineTextOne != null) {
            out.encodeNullableSerializableElement(descriptor, 5, (KSerializer) RunsSerializer.INSTANCE, value.straplineTextOne);
        }
        // Closes the structure opened by beginStructure; every element write must come before it.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor object that deserialize and serialize pass to every call.
        return descriptor;
    }
}
