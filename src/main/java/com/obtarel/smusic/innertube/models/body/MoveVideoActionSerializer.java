/*
 * Converts Action.MoveVideoAction to and from its serial form, which has three nullable string
 * elements. The static block builds one shared instance and a descriptor that names the elements.
 * deserialize walks whatever elements the decoder reports, records each one in a bit mask and
 * passes the mask to the model's constructor. serialize writes each element back in index order
 * and skips nulls unless defaults are requested.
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

/** Reads and writes Action.MoveVideoAction: 3 optional elements, in the order below. */
public final class MoveVideoActionSerializer implements vj.d0_2 {
    public static final MoveVideoActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor is given this instance
        // and takes its element descriptors from childSerializers.
        INSTANCE = new MoveVideoActionSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.Action.MoveVideoAction", INSTANCE, 3);
        // Each element is optional, and its position here is the index that deserialize switches
        // on and the mask bit it sets: action is index 0 and bit 1, setVideoId is 1 and bit 2,
        // movedSetVideoIdSuccessor is 2 and bit 4; reordering these lines shifts all three.
        d.addElement("action", true);
        d.addElement("setVideoId", true);
        d.addElement("movedSetVideoIdSuccessor", true);
        descriptor = d;
    }

    private MoveVideoActionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one nullable string serializer per element, in the descriptor's order, so an
        // explicit null in the input is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public Action.MoveVideoAction deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String action = null;
        String setVideoId = null;
        String movedSetVideoIdSuccessor = null;
        // Elements may arrive in any order and any of them may be missing; the loop ends when the
        // decoder reports DECODE_DONE.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The earlier value is passed in, so a repeated key is decoded again and the
                    // last one wins; setting the bit a second time changes nothing.
                    action = (String) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, action);
                    mask |= 1;
                    break;
                case 1:
                    setVideoId = (String) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, setVideoId);
                    mask |= 2;
                    break;
                case 2:
                    movedSetVideoIdSuccessor = (String) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, movedSetVideoIdSuccessor);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 aborts decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // For example, input holding only setVideoId gives mask 2, so the constructor receives
        // setVideoId and the other two stay null; an explicit null still sets its bit.
        return new Action.MoveVideoAction(mask, action, setVideoId, movedSetVideoIdSuccessor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Action.MoveVideoAction value = (Action.MoveVideoAction) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.action != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.action);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.setVideoId != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, value.setVideoId);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.movedSetVideoIdSuccessor != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, value.movedSetVideoIdSuccessor);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
