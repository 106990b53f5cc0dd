/*
 * Reads and writes GetSearchSuggestionsResponse.Content, whose single field
 * searchSuggestionsSectionRenderer (index 0) uses
 * SearchSuggestionsSectionRendererSerializer.INSTANCE. Decoding collects the field if it is
 * present and passes a mask of fields seen, together with the value, to the Content constructor.
 * Unlike the other serializers here, encoding writes the field only when compositeEncoder.x
 * returns true or the value is not null, so a null renderer can be left out of the output.
 */
package com.obtarel.smusic.innertube.models.response;

import com.obtarel.smusic.innertube.models.SearchSuggestionsSectionRenderer;
import app.innertube.models.SearchSuggestionsSectionRendererSerializer;

public final class SearchSuggestionsContentSerializer implements vj.d0_2 {

    public static final SearchSuggestionsContentSerializer INSTANCE;

    private static final tj.g_2 descriptor;

    private SearchSuggestionsContentSerializer() {
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 compositeDecoder = decoder.m(serialDescriptor);
        boolean decoding = true;
        // bit mask of the fields that were read
        int i = 0;
        SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer = null;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new rj.k(index);
                }
                // This uses B with the previous value, matching the wrapped entry that c returns
                // for this field.
                searchSuggestionsSectionRenderer = (SearchSuggestionsSectionRenderer) compositeDecoder.B(serialDescriptor, 0, SearchSuggestionsSectionRendererSerializer.INSTANCE, searchSuggestionsSectionRenderer);
                i = 1;
            }
        }
        compositeDecoder.s(serialDescriptor);
        return new GetSearchSuggestionsResponse.Content(i, searchSuggestionsSectionRenderer);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        GetSearchSuggestionsResponse.Content content = (GetSearchSuggestionsResponse.Content) obj;
        si.k.f(content, "value");
        // The value is read before the encoder is opened so the condition below can test it.
        SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer = content.searchSuggestionsSectionRenderer;
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 compositeEncoder = encoder.a(serialDescriptor);
        // Example: with a null renderer and x returning false, nothing is written for index 0 and
        // the output holds no fields. A non-null renderer is written whatever x returns.
        if (compositeEncoder.x(serialDescriptor) || searchSuggestionsSectionRenderer != null) {
            compositeEncoder.q(serialDescriptor, 0, SearchSuggestionsSectionRendererSerializer.INSTANCE, searchSuggestionsSectionRenderer);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        // The entry is wrapped by o4.c_2.r, in line with the B call in a and the q call in b.
        return new rj.a_2[]{o4.c_2.r(SearchSuggestionsSectionRendererSerializer.INSTANCE)};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    static {
        SearchSuggestionsContentSerializer searchSuggestionsContentSerializer = new SearchSuggestionsContentSerializer();
        INSTANCE = searchSuggestionsContentSerializer;
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.GetSearchSuggestionsResponse.Content", searchSuggestionsContentSerializer, 1);
        // This is the only field in these serializers registered with true, and the only one whose
        // write in b can be skipped.
        pluginGeneratedSerialDescriptor.l("searchSuggestionsSectionRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
