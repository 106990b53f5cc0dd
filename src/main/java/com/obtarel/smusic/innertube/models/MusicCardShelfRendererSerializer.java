/*
 * Converts MusicCardShelfRenderer to and from any kotlinx.serialization format through one shared
 * INSTANCE and one descriptor naming six optional elements. deserialize walks the element indexes
 * the decoder reports, fills a local per element and records each one seen in a bit mask, then
 * hands the mask to the model constructor, which keeps only the marked values. serialize walks the
 * same six indexes in order and skips a null element unless the encoder asks for defaults. Each
 * element's index must agree across the descriptor, childSerializers, both paths and the
 * constructor's mask bits.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.NavigationEndpointSerializer;
import app.innertube.models.RunsSerializer;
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

/** Reads and writes MusicCardShelfRenderer: 6 optional elements, in the order below. */
public final class MusicCardShelfRendererSerializer implements vj.d0_2 {
    public static final MusicCardShelfRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes it; the descriptor field is set last, after all six elements are added.
        INSTANCE = new MusicCardShelfRendererSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicCardShelfRenderer", INSTANCE, 6);
        // Each element is flagged optional, so input missing any key still decodes; the addElement
        // order fixes the indexes 0 to 5 used below.
        d.addElement("title", true);
        d.addElement("subtitle", true);
        d.addElement("thumbnail", true);
        d.addElement("header", true);
        d.addElement("contents", true);
        d.addElement("onTap", true);
        descriptor = d;
    }

    private MusicCardShelfRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every child is wrapped nullable, matching the null default of each field; position i in
        // this array must serve element i of the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicCardShelfRendererHeaderSerializer.$stableInstance), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(MusicCardShelfRendererContentSerializer.$stableInstance)), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public MusicCardShelfRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit i of mask records that element i appeared, e.g. input holding only title and onTap
        // leaves mask = 1 | 32 = 33, so the constructor keeps those two and sets the other four to
        // null.
        int mask = 0;
        Runs title = null;
        Runs subtitle = null;
        ThumbnailRenderer thumbnail = null;
        MusicCardShelfRenderer.Header header = null;
        List contents = null;
        NavigationEndpoint onTap = null;
        // Loops until the decoder reports DECODE_DONE; elements may arrive in any order and each
        // case handles only its own index.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The current local is passed as the previous value, and the bit is set even
                    // when the decoded value is an explicit null, which still leaves a null field.
                    title = (Runs) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) RunsSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                case 1:
                    subtitle = (Runs) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) RunsSerializer.INSTANCE, subtitle);
                    mask |= 2;
                    break;
                case 2:
                    thumbnail = (ThumbnailRenderer) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    mask |= 4;
                    break;
                case 3:
                    header = (MusicCardShelfRenderer.Header) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) MusicCardShelfRendererHeaderSerializer.$stableInstance, header);
                    mask |= 8;
                    break;
                case 4:
                    // A new list serializer over the Content serializer is built each time the
                    // contents element is read.
                    contents = (List) in.decodeNullableSerializableElement(descriptor, 4, (KSerializer) BuiltinSerializersKt.ListSerializer(MusicCardShelfRendererContentSerializer.$stableInstance), contents);
                    mask |= 16;
                    break;
                case 5:
                    onTap = (NavigationEndpoint) in.decodeNullableSerializableElement(descriptor, 5, (KSerializer) NavigationEndpointSerializer.INSTANCE, onTap);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 has no field here and fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure, only after DECODE_DONE and before the
        // model is built.
        in.endStructure(descriptor);
        return new MusicCardShelfRenderer(mask, title, subtitle, thumbnail, header, contents, onTap);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicCardShelfRenderer value = (MusicCardShelfRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.title != null) {
            // Written through the nullable path, so when defaults are encoded a null title is
            // emitted as an explicit null rather than skipped.
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) RunsSerializer.INSTANCE, value.title);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.subtitle != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) RunsSerializer.INSTANCE, value.subtitle);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.thumbnail != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.header != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) MusicCardShelfRendererHeaderSerializer.$stableInstance, value.header);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.contents != null) {
            // With defaults off and contents null, the contents key is omitted; a non-null but
            // empty list is still written.
            out.encodeNullableSerializableElement(descriptor, 4, (KSerializer) BuiltinSerializersKt.ListSerializer(MusicCardShelfRendererContentSerializer.$stableInstance), value.contents);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.onTap != null) {
            out.encodeNullableSerializableElement(descriptor, 5, (KSerializer) NavigationEndpointSerializer.INSTANCE, value.onTap);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor used by beginStructure in both directions.
        return descriptor;
    }
}
