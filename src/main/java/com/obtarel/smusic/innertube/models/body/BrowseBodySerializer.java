/*
 * Converts BrowseBody to and from a structured format with kotlinx.serialization, treating
 * context, browseId and params as optional nullable elements. deserialize gathers whichever
 * elements the decoder yields, tracks them in a three-bit mask and builds the body through its
 * mask-taking constructor. serialize writes each element back unless it is null and defaults are
 * skipped. Context goes through ContextSerializer and the other two through the string serializer,
 * and the descriptor's element order ties the three methods together.
 */
package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;
import com.obtarel.smusic.innertube.models.ContextSerializer;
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

/** Reads and writes BrowseBody: 3 optional elements, in the order below. */
public final class BrowseBodySerializer implements vj.d0_2 {
    public static final BrowseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives INSTANCE, so INSTANCE must exist first. Element indices 0, 1 and
        // 2 come from the addElement order, and true makes each one optional.
        INSTANCE = new BrowseBodySerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.BrowseBody", INSTANCE, 3);
        d.addElement("context", true);
        d.addElement("browseId", true);
        d.addElement("params", true);
        descriptor = d;
    }

    private BrowseBodySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 is Context, and indices 1 and 2 are String,
        // each of them nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ContextSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public BrowseBody deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit 0 marks context, bit 1 browseId and bit 2 params. For input with only browseId and
        // params, mask becomes 2 | 4 = 6 and context stays null.
        int mask = 0;
        Context context = null;
        String browseId = null;
        String params = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The value read so far is passed back as the previous value, which matters
                    // only when a key appears twice.
                    context = (Context) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ContextSerializer.INSTANCE, context);
                    mask |= 1;
                    break;
                case 1:
                    browseId = (String) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, browseId);
                    mask |= 2;
                    break;
                case 2:
                    params = (String) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, params);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 that is not DECODE_DONE ends decoding with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new BrowseBody(mask, context, browseId, params);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseBody value = (BrowseBody) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.context != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ContextSerializer.INSTANCE, value.context);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.browseId != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, value.browseId);
        }
        // Example: with defaults skipped and params null, the output holds only context and
        // browseId.
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.params != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, value.params);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
