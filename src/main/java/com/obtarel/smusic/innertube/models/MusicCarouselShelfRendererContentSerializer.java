/*
 * Converts MusicCarouselShelfRenderer.Content to and from kotlinx.serialization formats with a
 * single shared INSTANCE and a descriptor of three optional elements, one per kind of carousel
 * entry. Decoding fills whichever of the three renderers appear and tracks them in a bit mask that
 * the Content constructor uses to keep only those values; encoding writes each non-null renderer,
 * or every one when defaults are requested. Nothing here stops input from carrying several
 * renderers at once or none, and in the latter case every field stays null.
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

/** Reads and writes MusicCarouselShelfRenderer.Content: 3 optional elements, in the order below. */
public final class MusicCarouselShelfRendererContentSerializer implements vj.d0_2 {
    public static final MusicCarouselShelfRendererContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes INSTANCE, so INSTANCE must exist first; the three addElement calls
        // fix indexes 0, 1 and 2.
        INSTANCE = new MusicCarouselShelfRendererContentSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicCarouselShelfRenderer.Content", INSTANCE, 3);
        d.addElement("musicTwoRowItemRenderer", true);
        d.addElement("musicResponsiveListItemRenderer", true);
        d.addElement("musicNavigationButtonRenderer", true);
        descriptor = d;
    }

    private MusicCarouselShelfRendererContentSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable children in descriptor index order; entry i of this array must match element i
        // added above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicTwoRowItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicResponsiveListItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicNavigationButtonRendererSerializer.INSTANCE)};
    }

    @Override
    public MusicCarouselShelfRenderer.Content deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Example: an entry carrying only musicNavigationButtonRenderer sets mask to 4, so the
        // constructor keeps that renderer and leaves the other two null.
        int mask = 0;
        MusicTwoRowItemRenderer musicTwoRowItemRenderer = null;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        MusicNavigationButtonRenderer musicNavigationButtonRenderer = null;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // Each element passes its current local as the previous value; the mask bit is
                    // set whether or not the decoded result is null.
                    musicTwoRowItemRenderer = (MusicTwoRowItemRenderer) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) MusicTwoRowItemRendererSerializer.INSTANCE, musicTwoRowItemRenderer);
                    mask |= 1;
                    break;
                case 1:
                    musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                    mask |= 2;
                    break;
                case 2:
                    musicNavigationButtonRenderer = (MusicNavigationButtonRenderer) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) MusicNavigationButtonRendererSerializer.INSTANCE, musicNavigationButtonRenderer);
                    mask |= 4;
                    break;
                default:
                    // Any index beyond 2 has no matching field and ends decoding with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new MusicCarouselShelfRenderer.Content(mask, musicTwoRowItemRenderer, musicResponsiveListItemRenderer, musicNavigationButtonRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicCarouselShelfRenderer.Content value = (MusicCarouselShelfRenderer.Content) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.musicTwoRowItemRenderer != null) {
            // A null renderer reaches this call only when defaults are encoded, and is then
            // written as an explicit null.
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) MusicTwoRowItemRendererSerializer.INSTANCE, value.musicTwoRowItemRenderer);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.musicResponsiveListItemRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.musicNavigationButtonRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) MusicNavigationButtonRendererSerializer.INSTANCE, value.musicNavigationButtonRenderer);
        }
        // Closes the structure after all three checks, whether or not any element was written, so
        // an all-null entry with defaults off encodes as an empty structure.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
