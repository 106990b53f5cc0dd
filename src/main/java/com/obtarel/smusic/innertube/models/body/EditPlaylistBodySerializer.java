/*
 * Converts EditPlaylistBody to and from a structured format through kotlinx.serialization, with
 * context, playlistId and actions as optional nullable elements. deserialize collects the elements
 * the decoder yields, tracks them in a three-bit mask and hands everything to the mask-taking
 * constructor. serialize writes each element back unless it is null and defaults are skipped. The
 * actions element is a list of Action values, each encoded by the sealed serializer from
 * Action.Companion, which tags every entry with its subclass's serial name so one list can hold
 * mixed action kinds.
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

/** Reads and writes EditPlaylistBody: 3 optional elements, in the order below. */
public final class EditPlaylistBodySerializer implements vj.d0_2 {
    public static final EditPlaylistBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built with INSTANCE, so INSTANCE is set first. The addElement order
        // gives context index 0, playlistId index 1 and actions index 2.
        INSTANCE = new EditPlaylistBodySerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.EditPlaylistBody", INSTANCE, 3);
        d.addElement("context", true);
        d.addElement("playlistId", true);
        d.addElement("actions", true);
        descriptor = d;
    }

    private EditPlaylistBodySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each call builds a new list serializer over Action.Companion.serializer(), and
        // deserialize and serialize build their own the same way.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ContextSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(Action.Companion.serializer()))};
    }

    @Override
    public EditPlaylistBody deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bits 0, 1 and 2 stand for context, playlistId and actions. A body with all three present
        // sets mask to 7, the same fixed mask the three-argument constructor passes.
        int mask = 0;
        Context context = null;
        String playlistId = null;
        List actions = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    context = (Context) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ContextSerializer.INSTANCE, context);
                    mask |= 1;
                    break;
                case 1:
                    playlistId = (String) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, playlistId);
                    mask |= 2;
                    break;
                case 2:
                    // Each list entry is dispatched on its discriminator to one of the five Action
                    // subclass serializers. An empty list decodes to an empty list, and bit 2 is
                    // still set.
                    actions = (List) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) BuiltinSerializersKt.ListSerializer(Action.Companion.serializer()), actions);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new EditPlaylistBody(mask, context, playlistId, actions);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EditPlaylistBody value = (EditPlaylistBody) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.context != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ContextSerializer.INSTANCE, value.context);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.playlistId != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, value.playlistId);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.actions != null) {
            // Entries are written in list order, each as its own subclass with the discriminator
            // added.
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) BuiltinSerializersKt.ListSerializer(Action.Companion.serializer()), value.actions);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
