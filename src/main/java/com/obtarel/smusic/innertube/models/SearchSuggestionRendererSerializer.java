/*
 * Converts SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer to and from
 * kotlinx.serialization formats using two optional, nullable elements: suggestion, a Runs value,
 * and navigationEndpoint. Each element is delegated to a serializer from app.innertube.models,
 * namely RunsSerializer and NavigationEndpointSerializer. Decoding accepts input lacking either
 * element and records which ones arrived in a bit mask. Encoding drops a null element unless the
 * encoder asks for defaults. SearchSuggestionsSectionContentSerializer uses this class for its
 * element 0.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.NavigationEndpointSerializer;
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

public final class SearchSuggestionRendererSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SearchSuggestionRendererSerializer Instance;

    static {
        Instance = new SearchSuggestionRendererSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", Instance, 2);
        // The true flag marks both elements optional; serialize below tests each one with
        // shouldEncodeElementDefault before writing it.
        serialDescriptor.addElement("suggestion", true);
        serialDescriptor.addElement("navigationEndpoint", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // An element missing from the input leaves its local at null.
        Runs suggestion = null;
        // bit mask of the elements that were read
        int seenElements = 0;
        NavigationEndpoint navigationEndpoint = null;
        int readMore = 1;
        while (readMore != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case 0: {
                    suggestion = (Runs)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, suggestion);
                    // Suggestion sets bit value 1 and navigationEndpoint sets 2. For example,
                    // input holding only navigationEndpoint gives a mask of 2.
                    seenElements |= 1;
                    break;
                }
                case 1: {
                    // The current local is passed as the previous value, which is null unless the
                    // key already appeared.
                    navigationEndpoint = (NavigationEndpoint)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seenElements |= 2;
                    break;
                }
                case -1: {
                    readMore = 0;
                    break;
                }
                default: {
                    // Any index other than 0, 1 or -1 ends decoding with this exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(seenElements, suggestion, navigationEndpoint);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer value = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer)object;
        // Both fields are read before the structure is opened, and the checks below use these
        // locals.
        NavigationEndpoint navigationEndpoint = value.navigationEndpoint;
        Runs runs = value.suggestion;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written when non-null or when the encoder requests defaults. A null suggestion with no
        // such request leaves the key out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || runs != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, runs);
        }
        // The same rule applies to navigationEndpoint, checked separately, so either element can
        // be written without the other.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || navigationEndpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are wrapped in getNullable to match the nullable calls above, in index
        // order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
