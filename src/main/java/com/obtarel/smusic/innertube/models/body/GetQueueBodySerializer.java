/*
 * Converts GetQueueBody to and from a structured format through kotlinx.serialization, with
 * context, videoIds and playlistId as optional nullable elements. deserialize reads whichever
 * elements are present, sets one mask bit per element seen and passes the mask to the constructor,
 * which leaves unset fields null. serialize writes each field unless it is null and defaults are
 * skipped. Both directions rely on the descriptor's indices, so the order of the addElement calls,
 * the childSerializers entries and the switch cases must stay aligned.
 */
package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;
import com.obtarel.smusic.innertube.models.ContextSerializer;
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
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes GetQueueBody: 3 optional elements, in the order below. */
public final class GetQueueBodySerializer implements vj.d0_2 {
    public static final GetQueueBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE comes before the descriptor, which is built with it as its serializer; all
        // three elements are marked optional.
        INSTANCE = new GetQueueBodySerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.GetQueueBody", INSTANCE, 3);
        d.addElement("context", true);
        d.addElement("videoIds", true);
        d.addElement("playlistId", true);
        descriptor = d;
    }

    private GetQueueBodySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // videoIds is a nullable list of strings: the list itself may be null, but its entries are
        // non-null strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ContextSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public GetQueueBody deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        Context context = null;
        List videoIds = null;
        String playlistId = null;
        // Example: input with videoIds and no playlistId runs case 1 once, so mask ends at 2 and
        // both context and playlistId come out null.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    context = (Context) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ContextSerializer.INSTANCE, context);
                    mask |= 1;
                    break;
                case 1:
                    videoIds = (List) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), videoIds);
                    mask |= 2;
                    break;
                case 2:
                    playlistId = (String) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, playlistId);
                    mask |= 4;
                    break;
                default:
                    // An index other than 0, 1, 2 or DECODE_DONE stops decoding here.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new GetQueueBody(mask, context, videoIds, playlistId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetQueueBody value = (GetQueueBody) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.context != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ContextSerializer.INSTANCE, value.context);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.videoIds != null) {
            // A new list serializer is built for this write, matching the one used in deserialize.
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), value.videoIds);
        }
        // With defaults skipped, a null playlistId is left out entirely rather than written as
        // null.
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.playlistId != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, value.playlistId);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
