/*
 * Converts MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer to and from
 * kotlinx.serialization formats using four elements: strapline, title, thumbnail and
 * moreContentButton. Each element is delegated to another serializer: RunsSerializer for the two
 * text elements, and ThumbnailRendererSerializer and ButtonSerializer for the other two. All four
 * are declared non-optional. Title is decoded and encoded as non-nullable, while the other three
 * accept null. MusicCarouselShelfHeaderSerializer uses this class for its single element.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.RunsSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicCarouselShelfBasicHeaderRendererSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final MusicCarouselShelfBasicHeaderRendererSerializer Instance;

    static {
        Instance = new MusicCarouselShelfBasicHeaderRendererSerializer();
        // The count 4 must match the addElement calls below. Their order gives indices 0 to 3,
        // which deserialize, serialize and childSerializers all depend on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer", Instance, 4);
        serialDescriptor.addElement("strapline", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("thumbnail", false);
        serialDescriptor.addElement("moreContentButton", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder;
        int index;
        boolean flag;
        int seenElements;
        SerialDescriptor serialDescriptor = descriptor;
        compositeDecoder = decoder.beginStructure(serialDescriptor);
        Runs strapline = null;
        Runs title = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Button button = null;
        // Stays true until decodeElementIndex returns -1.
        flag = true;
        // bit mask of the elements that were read
        seenElements = 0;
        while (flag) {
            index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // The position of this case inside the switch has no effect: any index outside -1
                // to 3 throws.
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    flag = false;
                    break;
                }
                case 3: {
                    button = (Button)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ButtonSerializer.Instance, button);
                    // Bit values are 1 for strapline, 2 for title, 4 for thumbnail and 8 for the
                    // button. For example, reading only title and thumbnail gives a mask of 6.
                    seenElements |= 8;
                    break;
                }
                case 2: {
                    thumbnailRenderer = (ThumbnailRenderer)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer.Instance, thumbnailRenderer);
                    seenElements |= 4;
                    break;
                }
                case 1: {
                    // Title goes through RunsSerializer directly, without a nullable wrapper,
                    // matching childSerializers slot 1.
                    title = (Runs)compositeDecoder.decodeSerializableElement(descriptor, 1, RunsSerializer.INSTANCE, title);
                    seenElements |= 2;
                    break;
                }
                case 0: {
                    strapline = (Runs)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, strapline);
                    // Case 0 is the last branch, so control leaves the switch without a break and
                    // the loop asks for the next index.
                    seenElements |= 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer(seenElements, strapline, title, thumbnailRenderer, button);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer value = (MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer)object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Every element is written in index order, null values included, with no default check.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, value.strapline);
        compositeEncoder.encodeSerializableElement(descriptor, 1, RunsSerializer.INSTANCE, value.title);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer.Instance, value.thumbnail);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, ButtonSerializer.Instance, value.moreContentButton);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow indices 0 to 3, and only title is not wrapped in getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE), RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.Instance), BuiltinSerializersKt.getNullable(ButtonSerializer.Instance)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
