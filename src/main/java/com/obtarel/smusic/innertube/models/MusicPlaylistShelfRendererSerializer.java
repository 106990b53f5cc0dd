/*
 * Converts MusicPlaylistShelfRenderer to and from any kotlinx.serialization format through one
 * shared instance and one static descriptor. deserialize loops over the element indices the
 * decoder reports and stores each value. For element i it also sets bit 1<<i in a mask, which goes
 * to the model constructor; the constructor keeps only flagged values and gives the rest their
 * defaults. serialize walks the same four indices and writes an element only when it differs from
 * its default or the encoder asks for defaults. Element order must match across the descriptor,
 * childSerializers, the switch cases and the mask bits.
 */
package com.obtarel.smusic.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes MusicPlaylistShelfRenderer: 4 optional elements, in the order below. */
public final class MusicPlaylistShelfRendererSerializer implements vj.d0_2 {
    public static final MusicPlaylistShelfRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is built before the descriptor because the descriptor constructor takes it as
        // its serializer; in the other order the still-null static field would be passed in.
        INSTANCE = new MusicPlaylistShelfRendererSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicPlaylistShelfRenderer", INSTANCE, 4);
        // The true flag marks each element optional, so input without that key decodes without a
        // missing-field error and the field keeps its default.
        d.addElement("playlistId", true);
        d.addElement("contents", true);
        d.addElement("collapsedItemCount", true);
        d.addElement("continuations", true);
        descriptor = d;
    }

    private MusicPlaylistShelfRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves element i. Only collapsedItemCount is not wrapped in getNullable, because
        // its default is the int 0 rather than null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE)), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};
    }

    @Override
    public MusicPlaylistShelfRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String playlistId = null;
        List contents = null;
        int collapsedItemCount = 0;
        List continuations = null;
        // Elements arrive in input order, not index order, so any order of keys works; the loop
        // stops when the decoder returns DECODE_DONE.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The value read so far goes in as the previous value, so if the key appears
                    // again it is decoded with the earlier result on hand.
                    playlistId = (String) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, playlistId);
                    mask |= 1;
                    break;
                case 1:
                    contents = (List) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE), contents);
                    mask |= 2;
                    break;
                case 2:
                    collapsedItemCount = in.decodeIntElement(descriptor, 2);
                    // Example: input holding only playlistId and collapsedItemCount gives mask 1|4
                    // = 5, so the constructor keeps those two and sets contents and continuations
                    // to null.
                    mask |= 4;
                    break;
                case 3:
                    continuations = (List) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE), continuations);
                    mask |= 8;
                    break;
                default:
                    // No field matches an index outside 0 to 3, so decoding ends with
                    // UnknownFieldException instead of silently dropping the value.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new MusicPlaylistShelfRenderer(mask, playlistId, contents, collapsedItemCount, continuations);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicPlaylistShelfRenderer value = (MusicPlaylistShelfRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.playlistId != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.playlistId);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.contents != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE), value.contents);
        }
        // The default checked here is 0, so a count of 0 is left out unless defaults are encoded,
        // while a count of 5 is always written.
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.collapsedItemCount != 0) {
            out.encodeIntElement(descriptor, 2, value.collapsedItemCount);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.continuations != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE), value.continuations);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
