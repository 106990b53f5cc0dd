/*
 * Converts ThumbnailRenderer to and from a kotlinx.serialization format through one shared
 * instance, reachable as both INSTANCE and Instance. Its two elements, musicThumbnailRenderer at
 * index 0 and croppedSquareThumbnailRenderer at index 1, have the same type and use the same
 * nested serializer. Only the element index tells them apart. deserialize gathers both values plus
 * a presence mask for the ThumbnailRenderer constructor. serialize writes each non-null element,
 * or every element when defaults are encoded.
 */
package com.obtarel.smusic.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes ThumbnailRenderer: 2 optional elements, in the order below. */
public final class ThumbnailRendererSerializer implements vj.d0_2 {
    public static final ThumbnailRendererSerializer INSTANCE;
    public static final ThumbnailRendererSerializer Instance;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is built because the descriptor is constructed with
        // INSTANCE.
        INSTANCE = new ThumbnailRendererSerializer();
        // Instance holds the same object as INSTANCE, so either name reaches one serializer and
        // one descriptor.
        Instance = INSTANCE;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.ThumbnailRenderer", INSTANCE, 2);
        // Both elements are optional, so an object carrying only one of the two keys still
        // decodes.
        d.addElement("musicThumbnailRenderer", true);
        d.addElement("croppedSquareThumbnailRenderer", true);
        descriptor = d;
    }

    private ThumbnailRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // There are two entries in index order, both the nullable form of
        // MusicThumbnailRendererSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicThumbnailRendererSerializer.INSTANCE)};
    }

    @Override
    public ThumbnailRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer = null;
        ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer = null;
        // For example, input holding only croppedSquareThumbnailRenderer yields index 1 once, so
        // the mask is 2 and the model's musicThumbnailRenderer stays null.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    musicThumbnailRenderer = (ThumbnailRenderer.MusicThumbnailRenderer) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) MusicThumbnailRendererSerializer.INSTANCE, musicThumbnailRenderer);
                    mask |= 1;
                    break;
                case 1:
                    // Index 1 must fill the second variable. Because both cases use the same
                    // serializer, swapping them would store the cropped square picture as the main
                    // one with no error.
                    croppedSquareThumbnailRenderer = (ThumbnailRenderer.MusicThumbnailRenderer) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) MusicThumbnailRendererSerializer.INSTANCE, croppedSquareThumbnailRenderer);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Bit 1 guards the first argument and bit 2 the second, matching the element indexes.
        return new ThumbnailRenderer(mask, musicThumbnailRenderer, croppedSquareThumbnailRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ThumbnailRenderer value = (ThumbnailRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.musicThumbnailRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) MusicThumbnailRendererSerializer.INSTANCE, value.musicThumbnailRenderer);
        }
        // An absent cropped square renderer is skipped here, so it stays out of the output unless
        // defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.croppedSquareThumbnailRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) MusicThumbnailRendererSerializer.INSTANCE, value.croppedSquareThumbnailRenderer);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
