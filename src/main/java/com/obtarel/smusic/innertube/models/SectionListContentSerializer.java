/*
 * Converts one section of a page between the kotlinx.serialization wire form and
 * SectionListRenderer.Content, whose five slots each hold a different kind of section. deserialize
 * reads keys in whatever order the decoder yields them, records each key it sees as a bit in a
 * mask, and hands the values and the mask to the Content constructor. serialize writes the
 * non-null slots back in index order. Both directions and childSerializers share one descriptor,
 * so its element indices 0 to 4 must stay in step with the case labels, the mask bits and the
 * child serializer array.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.MusicShelfRendererSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes SectionListRenderer.Content: 5 optional elements, in the order below. */
public final class SectionListContentSerializer implements vj.d0_2 {
    public static final SectionListContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes it; swapping the two lines would hand it null.
        INSTANCE = new SectionListContentSerializer();
        // The serial name and the count 5 describe the element table filled in below, and the
        // count must match the number of addElement calls.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.SectionListRenderer.Content", INSTANCE, 5);
        // The true flag marks each element optional, so input that lacks it still decodes and
        // leaves that slot null.
        d.addElement("musicCarouselShelfRenderer", true);
        d.addElement("musicShelfRenderer", true);
        d.addElement("musicCardShelfRenderer", true);
        d.addElement("musicPlaylistShelfRenderer", true);
        d.addElement("gridRenderer", true);
        descriptor = d;
    }

    /**
     * Private, so the shared INSTANCE is the only instance.
     */
    private SectionListContentSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one entry per element index, and each is wrapped nullable so an explicit null
        // in the input decodes as null instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicCarouselShelfRendererSerializer.$stableInstance), BuiltinSerializersKt.getNullable((KSerializer) MusicShelfRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicCardShelfRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicPlaylistShelfRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) GridRendererSerializer.INSTANCE)};
    }

    @Override
    public SectionListRenderer.Content deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit n records that element n was read; for example, input with only musicShelfRenderer
        // gives index 1 and mask 2, so Content keeps that slot and nulls the other four.
        int mask = 0;
        MusicCarouselShelfRenderer musicCarouselShelfRenderer = null;
        MusicShelfRenderer musicShelfRenderer = null;
        MusicCardShelfRenderer musicCardShelfRenderer = null;
        MusicPlaylistShelfRenderer musicPlaylistShelfRenderer = null;
        GridRenderer gridRenderer = null;
        // Loops until the decoder reports no more elements; an empty object ends at once with mask
        // 0 and every slot null.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The value read so far is passed back as the previous value, so a key seen
                    // twice reaches the element serializer together with its earlier result.
                    musicCarouselShelfRenderer = (MusicCarouselShelfRenderer) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) MusicCarouselShelfRendererSerializer.$stableInstance, musicCarouselShelfRenderer);
                    mask |= 1;
                    break;
                case 1:
                    musicShelfRenderer = (MusicShelfRenderer) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) MusicShelfRendererSerializer.INSTANCE, musicShelfRenderer);
                    mask |= 2;
                    break;
                case 2:
                    musicCardShelfRenderer = (MusicCardShelfRenderer) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) MusicCardShelfRendererSerializer.INSTANCE, musicCardShelfRenderer);
                    mask |= 4;
                    break;
                case 3:
                    musicPlaylistShelfRenderer = (MusicPlaylistShelfRenderer) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) MusicPlaylistShelfRendererSerializer.INSTANCE, musicPlaylistShelfRenderer);
                    mask |= 8;
                    break;
                case 4:
                    gridRenderer = (GridRenderer) in.decodeNullableSerializableElement(descriptor, 4, (KSerializer) GridRendererSerializer.INSTANCE, gridRenderer);
                    mask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 cannot be mapped to a slot, so decoding stops here.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above; it must come after the loop and before the result is
        // built.
        in.endStructure(descriptor);
        // The mask goes first, matching the order of the Content constructor's parameters.
        return new SectionListRenderer.Content(mask, musicCarouselShelfRenderer, musicShelfRenderer, musicCardShelfRenderer, musicPlaylistShelfRenderer, gridRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type.
        SectionListRenderer.Content value = (SectionListRenderer.Content) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.musicCarouselShelfRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) MusicCarouselShelfRendererSerializer.$stableInstance, value.musicCarouselShelfRenderer);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.musicShelfRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) MusicShelfRendererSerializer.INSTANCE, value.musicShelfRenderer);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.musicCardShelfRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) MusicCardShelfRendererSerializer.INSTANCE, value.musicCardShelfRenderer);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.musicPlaylistShelfRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) MusicPlaylistShelfRendererSerializer.INSTANCE, value.musicPlaylistShelfRenderer);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.gridRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 4, (KSerializer) GridRendererSerializer.INSTANCE, value.gridRenderer);
        }
        // Ends the structure that beginStructure opened; without this call the encoder is left
        // inside this object.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor object built in the static block, which both directions use.
        return descriptor;
    }
}
