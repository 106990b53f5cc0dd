package com.obtarel.smusic.innertube.models.response;

import app.innertube.serializers.GetSearchSuggestionsResponseSerializer;
import com.obtarel.smusic.innertube.models.SearchSuggestionsSectionRenderer;
import java.util.List;

/** Model of GetSearchSuggestionsResponse as the InnerTube API sends and reads it. */
public final class GetSearchSuggestionsResponse {
    public static final Companion Companion = new Companion();
    public static final di.h_2[] childSerializers = {(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(SearchSuggestionsContentSerializer.INSTANCE, 0))};
    public final List contents;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public GetSearchSuggestionsResponse(int mask, List contents) {
        this.contents = (mask & 1) != 0 ? contents : null;
    }

    public static final class Companion {
        public final GetSearchSuggestionsResponseSerializer serializer() {
            return GetSearchSuggestionsResponseSerializer.INSTANCE;
        }
    }

    /** Model of Content as the InnerTube API sends and reads it. */
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Content(int mask, SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            this.searchSuggestionsSectionRenderer = (mask & 1) != 0 ? searchSuggestionsSectionRenderer : null;
        }

        public static final class Companion {
            public final SearchSuggestionsContentSerializer serializer() {
                return SearchSuggestionsContentSerializer.INSTANCE;
            }
        }
    }
}
