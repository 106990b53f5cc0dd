/*
 * Converts PlayerBody.PlaybackContext.ContentPlaybackContext to and from a structured format
 * through kotlinx.serialization, with one optional nullable integer, signatureTimestamp.
 * deserialize reads it if present, sets bit 0 of a mask and passes both to the mask-taking
 * constructor. serialize writes it unless it is null and defaults are skipped. The shared
 * descriptor gives the element the index 0 that both directions use.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes PlayerBody.PlaybackContext.ContentPlaybackContext: 1 optional element, in the order below. */
public final class ContentPlaybackContextSerializer implements vj.d0_2 {
    public static final ContentPlaybackContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE comes first because the descriptor is constructed with it. The single
        // addElement call makes signatureTimestamp index 0 and optional.
        INSTANCE = new ContentPlaybackContextSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext", INSTANCE, 1);
        d.addElement("signatureTimestamp", true);
        descriptor = d;
    }

    private ContentPlaybackContextSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The integer serializer is wrapped nullable, so an explicit null is read as null rather
        // than failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE)};
    }

    @Override
    public PlayerBody.PlaybackContext.ContentPlaybackContext deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        // The value is held as Integer, not int, so that both absence and null can leave it null.
        Integer signatureTimestamp = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    signatureTimestamp = (Integer) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) IntSerializer.INSTANCE, signatureTimestamp);
                    mask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Input with no signatureTimestamp leaves mask at 0, so the constructor keeps the field
        // null. An empty object and an explicit null therefore both end up null.
        return new PlayerBody.PlaybackContext.ContentPlaybackContext(mask, signatureTimestamp);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerBody.PlaybackContext.ContentPlaybackContext value = (PlayerBody.PlaybackContext.ContentPlaybackContext) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.signatureTimestamp != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) IntSerializer.INSTANCE, value.signatureTimestamp);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
