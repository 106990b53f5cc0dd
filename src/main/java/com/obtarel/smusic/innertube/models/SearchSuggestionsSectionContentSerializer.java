/*
 * Converts SearchSuggestionsSectionRenderer.Content, which holds either or both of two optional,
 * nullable renderers, to and from kotlinx.serialization formats. Element 0 goes through
 * SearchSuggestionRendererSerializer.Instance and element 1 through
 * MusicResponsiveListItemRendererSerializer.Instance. As a result, a decode here nests a full
 * decode of each child structure that appears. A bit mask of the elements read is passed to the
 * Content constructor together with both values. Serialize omits null renderers unless the encoder
 * requests defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchSuggestionsSectionContentSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SearchSuggestionsSectionContentSerializer Instance;

    static {
        Instance = new SearchSuggestionsSectionContentSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.SearchSuggestionsSectionRenderer.Content", Instance, 2);
        // Both elements are optional, so input holding only one renderer, or neither, still
        // decodes.
        serialDescriptor.addElement("searchSuggestionRenderer", true);
        serialDescriptor.addElement("musicResponsiveListItemRenderer", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Stays null when the input has no searchSuggestionRenderer.
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = null;
        // bit mask of the elements that were read
        int seenElements = 0;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        int readMore = 1;
        while (readMore != 0) {
            // Elements may arrive in any order. Each index selects its branch, and -1 ends the
            // loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    readMore = 0;
                    break;
                }
                case 0: {
                    searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, SearchSuggestionRendererSerializer.Instance, searchSuggestionRenderer);
                    // Masks: only musicResponsiveListItemRenderer gives 2, both renderers give 3,
                    // and neither gives 0.
                    seenElements |= 1;
                    break;
                }
                case 1: {
                    // The current local is passed as the previous value, which is null on the
                    // element's first occurrence.
                    musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, MusicResponsiveListItemRendererSerializer.Instance, musicResponsiveListItemRenderer);
                    seenElements |= 2;
                    break;
                }
                default: {
                    // Any index other than 0, 1 or -1 ends decoding with this exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new SearchSuggestionsSectionRenderer.Content(seenElements, searchSuggestionRenderer, musicResponsiveListItemRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SearchSuggestionsSectionRenderer.Content value = (SearchSuggestionsSectionRenderer.Content)object;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = value.musicResponsiveListItemRenderer;
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = value.searchSuggestionRenderer;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // For example, a Content holding only a list item renderer, written by an encoder that
        // skips defaults, produces element 1 alone.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || searchSuggestionRenderer != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, SearchSuggestionRendererSerializer.Instance, searchSuggestionRenderer);
        }
        // Checked independently of element 0, so each renderer is written or skipped on its own.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || musicResponsiveListItemRenderer != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, MusicResponsiveListItemRendererSerializer.Instance, musicResponsiveListItemRenderer);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are wrapped in getNullable to match the nullable decode and encode calls,
        // in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SearchSuggestionRendererSerializer.Instance), BuiltinSerializersKt.getNullable(MusicResponsiveListItemRendererSerializer.Instance)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
