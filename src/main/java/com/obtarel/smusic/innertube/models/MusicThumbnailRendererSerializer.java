/*
 * Converts ThumbnailRenderer.MusicThumbnailRenderer to and from any kotlinx.serialization format
 * as a structure with two nullable elements: a Thumbnails value and a String crop value. The
 * static block builds one shared serializer and its descriptor, and deserialize and serialize both
 * work through that descriptor by element index. Deserialize records each element it meets as a
 * bit in a mask and passes the mask and the values to the model's constructor. Serialize writes an
 * element only when it is non-null, or when the encoder asks for default values.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.ThumbnailsSerializer;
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

/** Reads and writes ThumbnailRenderer.MusicThumbnailRenderer: 2 optional elements, in the order below. */
public final class MusicThumbnailRendererSerializer implements vj.d0_2 {
    public static final MusicThumbnailRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // is given this serializer; in the other order it would receive null.
        INSTANCE = new MusicThumbnailRendererSerializer();
        // The element count 2 must equal the number of addElement calls below. Index 0 is
        // thumbnail and index 1 is thumbnailCrop, and the switch cases, the encode calls and
        // childSerializers all use these indexes.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer", INSTANCE, 2);
        // The names are the keys matched in the input, and true marks each element optional, so
        // input may leave it out.
        d.addElement("thumbnail", true);
        d.addElement("thumbnailCrop", true);
        descriptor = d;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private MusicThumbnailRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order. Both are wrapped as nullable, so an explicit null in the
        // input decodes without error.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ThumbnailsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public ThumbnailRenderer.MusicThumbnailRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        Thumbnails thumbnail = null;
        String thumbnailCrop = null;
        // The decoder returns element indexes in input order, which need not match descriptor
        // order, and returns DECODE_DONE when the object ends. Input with neither key leaves mask
        // at 0 and both values null.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The value decoded so far is passed in as the previous value, so a repeated
                    // key is decoded again with the earlier result available.
                    thumbnail = (Thumbnails) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ThumbnailsSerializer.INSTANCE, thumbnail);
                    // Bit n marks element n as present. For example, input holding only
                    // thumbnailCrop ends with mask 2, which tells the constructor that thumbnail
                    // was absent.
                    mask |= 1;
                    break;
                case 1:
                    thumbnailCrop = (String) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, thumbnailCrop);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure so the decoder finishes this object before
        // the enclosing one continues.
        in.endStructure(descriptor);
        return new ThumbnailRenderer.MusicThumbnailRenderer(mask, thumbnail, thumbnailCrop);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any other type fails here with a ClassCastException.
        ThumbnailRenderer.MusicThumbnailRenderer value = (ThumbnailRenderer.MusicThumbnailRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.thumbnail != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ThumbnailsSerializer.INSTANCE, value.thumbnail);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.thumbnailCrop != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, value.thumbnailCrop);
        }
        // Pairs with beginStructure and must run after the last element is written.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
