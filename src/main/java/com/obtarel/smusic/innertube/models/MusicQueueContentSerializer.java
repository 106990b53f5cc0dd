/*
 * Converts MusicQueueRenderer.Content, which holds one optional playlistPanelRenderer, to and from
 * kotlinx.serialization formats through a single shared instance. deserialize sets bit 1 of a mask
 * when the decoder reports index 0, and the Content constructor keeps the value only when that bit
 * is set. serialize writes the element when it is non-null or when the encoder wants defaults;
 * otherwise it writes an empty structure.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.PlaylistPanelRendererSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes MusicQueueRenderer.Content: 1 optional element, in the order below. */
public final class MusicQueueContentSerializer implements vj.d0_2 {
    public static final MusicQueueContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor constructor
        // takes it as its serializer.
        INSTANCE = new MusicQueueContentSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicQueueRenderer.Content", INSTANCE, 1);
        // Optional, so an object without this key still decodes, with playlistPanelRenderer left
        // null.
        d.addElement("playlistPanelRenderer", true);
        descriptor = d;
    }

    private MusicQueueContentSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped in getNullable because the element's default, and a valid decoded value, is
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) PlaylistPanelRendererSerializer.INSTANCE)};
    }

    @Override
    public MusicQueueRenderer.Content deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        PlaylistPanelRenderer playlistPanelRenderer = null;
        // For an empty object the loop runs no times, mask stays 0 and the constructor sets
        // playlistPanelRenderer to null.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded with the earlier result on hand.
                    playlistPanelRenderer = (PlaylistPanelRenderer) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PlaylistPanelRendererSerializer.INSTANCE, playlistPanelRenderer);
                    mask |= 1;
                    break;
                default:
                    // Only index 0 exists, so any other index ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new MusicQueueRenderer.Content(mask, playlistPanelRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicQueueRenderer.Content value = (MusicQueueRenderer.Content) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.playlistPanelRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PlaylistPanelRendererSerializer.INSTANCE, value.playlistPanelRenderer);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
