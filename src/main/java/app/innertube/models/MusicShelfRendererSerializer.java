/*
 * Converts a MusicShelfRenderer to and from a kotlinx.serialization structure with five optional,
 * nullable elements: title runs, a list of shelf contents, a bottom navigation endpoint, a
 * more-content button and a list of continuations. The shared INSTANCE uses a descriptor built
 * once in the static block. childSerializers, deserialize and serialize all give each element the
 * same index, so the descriptor's element order ties the three together. Decoding collects the
 * elements present plus a presence mask, and encoding skips each null element unless defaults are
 * to be written.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.Button;
import com.obtarel.smusic.innertube.models.ButtonSerializer;
import com.obtarel.smusic.innertube.models.ContinuationSerializer;
import com.obtarel.smusic.innertube.models.MusicShelfRenderer;
import com.obtarel.smusic.innertube.models.MusicShelfRendererContentSerializer;
import com.obtarel.smusic.innertube.models.NavigationEndpoint;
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

/** Reads and writes MusicShelfRenderer: 5 optional elements, in the order below. */
public final class MusicShelfRendererSerializer implements vj.d0_2 {
    public static final MusicShelfRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MusicShelfRendererSerializer();
        // The count 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicShelfRenderer", INSTANCE, 5);
        // Each element is optional, so the input may carry any subset. Indices follow the order of
        // these calls, from title at 0 to continuations at 4.
        d.addElement("title", true);
        d.addElement("contents", true);
        d.addElement("bottomEndpoint", true);
        d.addElement("moreContentButton", true);
        d.addElement("continuations", true);
        descriptor = d;
    }

    private MusicShelfRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order matches the element indices. Every slot is wrapped with getNullable, and the
        // two lists use ListSerializer over the content and continuation serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ButtonSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};
    }

    @Override
    public MusicShelfRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Each element read sets its own bit: title 1, contents 2, bottomEndpoint 4,
        // moreContentButton 8, continuations 16. Input holding only title and continuations leaves
        // the mask at 17, and the constructor receives the mask with the values.
        int mask = 0;
        Runs title = null;
        List contents = null;
        NavigationEndpoint bottomEndpoint = null;
        Button moreContentButton = null;
        List continuations = null;
        // Indices arrive in input order until DECODE_DONE, so elements may come in any order and
        // missing ones stay null with their bit clear.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    title = (Runs) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) RunsSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                case 1:
                    contents = (List) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE), contents);
                    mask |= 2;
                    break;
                case 2:
                    bottomEndpoint = (NavigationEndpoint) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) NavigationEndpointSerializer.INSTANCE, bottomEndpoint);
                    mask |= 4;
                    break;
                case 3:
                    moreContentButton = (Button) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) ButtonSerializer.INSTANCE, moreContentButton);
                    mask |= 8;
                    break;
                case 4:
                    continuations = (List) in.decodeNullableSerializableElement(descriptor, 4, (KSerializer) BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE), continuations);
                    mask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 throws UnknownFieldException and stops the decode.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure that beginStructure opened and must come after the loop.
        in.endStructure(descriptor);
        return new MusicShelfRenderer(mask, title, contents, bottomEndpoint, moreContentButton, continuations);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicShelfRenderer value = (MusicShelfRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.title != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) RunsSerializer.INSTANCE, value.title);
        }
        // With default encoding off, a shelf with only contents set writes element 1 alone; with
        // it on, all five elements are written, nulls included.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.contents != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE), value.contents);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.bottomEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) NavigationEndpointSerializer.INSTANCE, value.bottomEndpoint);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.moreContentButton != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) ButtonSerializer.INSTANCE, value.moreContentButton);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.continuations != null) {
            out.encodeNullableSerializableElement(descriptor, 4, (KSerializer) BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE), value.continuations);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
