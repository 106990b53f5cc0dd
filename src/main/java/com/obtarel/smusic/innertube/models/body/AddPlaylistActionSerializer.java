/*
 * Converts Action.AddPlaylistAction to and from a structured format through kotlinx.serialization,
 * with both elements optional nullable strings. deserialize walks the element indices the decoder
 * reports, records in a bit mask which ones it saw, and hands the mask to the mask-taking
 * constructor. serialize writes each element unless it is null and defaults are skipped. The
 * shared descriptor fixes the element names and their indices, and childSerializers, deserialize
 * and serialize must all follow that order.
 */
package com.obtarel.smusic.innertube.models.body;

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

/** Reads and writes Action.AddPlaylistAction: 2 optional elements, in the order below. */
public final class AddPlaylistActionSerializer implements vj.d0_2 {
    public static final AddPlaylistActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor because the descriptor is built around it. The
        // addElement calls below fix action at index 0 and addedFullListId at index 1, and true
        // marks each one optional.
        INSTANCE = new AddPlaylistActionSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.Action.AddPlaylistAction", INSTANCE, 2);
        d.addElement("action", true);
        d.addElement("addedFullListId", true);
        descriptor = d;
    }

    private AddPlaylistActionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the descriptor's index order, and both are wrapped nullable so that an
        // explicit null is accepted for either element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public Action.AddPlaylistAction deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String action = null;
        String addedFullListId = null;
        // Example: input carrying only addedFullListId yields index 1 and then DECODE_DONE, so
        // mask ends as 2 and the constructor keeps action null. A repeated key decodes again and
        // sets the same bit.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    action = (String) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, action);
                    mask |= 1;
                    break;
                case 1:
                    addedFullListId = (String) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, addedFullListId);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or DECODE_DONE is rejected here.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new Action.AddPlaylistAction(mask, action, addedFullListId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Action.AddPlaylistAction value = (Action.AddPlaylistAction) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.action != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.action);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.addedFullListId != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, value.addedFullListId);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
