package com.obtarel.smusic.innertube.models;

import app.innertube.models.SearchSuggestionsSectionRendererSerializer;
import java.util.List;

/** Model of SearchSuggestionsSectionRenderer as the InnerTube API sends and reads it. */
public final class SearchSuggestionsSectionRenderer {
    public static final Companion Companion = new Companion();
    public static final di.h_2[] childSerializers = {(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(SearchSuggestionsSectionContentSerializer.Instance, 0))};
    public final List contents;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public SearchSuggestionsSectionRenderer(int mask, List contents) {
        this.contents = (mask & 1) != 0 ? contents : null;
    }

    public static final class Companion {
        public final SearchSuggestionsSectionRendererSerializer serializer() {
            return SearchSuggestionsSectionRendererSerializer.INSTANCE;
        }
    }

    /** Model of Content as the InnerTube API sends and reads it. */
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Content(int mask, SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.searchSuggestionRenderer = (mask & 1) != 0 ? searchSuggestionRenderer : null;
            this.musicResponsiveListItemRenderer = (mask & 2) != 0 ? musicResponsiveListItemRenderer : null;
        }

        public static final class Companion {
            public final SearchSuggestionsSectionContentSerializer serializer() {
                return SearchSuggestionsSectionContentSerializer.Instance;
            }
        }

        /** Model of SearchSuggestionRenderer as the InnerTube API sends and reads it. */
        public static final class SearchSuggestionRenderer {
            public static final Companion Companion = new Companion();
            public final Runs suggestion;
            public final NavigationEndpoint navigationEndpoint;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public SearchSuggestionRenderer(int mask, Runs suggestion, NavigationEndpoint navigationEndpoint) {
                this.suggestion = (mask & 1) != 0 ? suggestion : null;
                this.navigationEndpoint = (mask & 2) != 0 ? navigationEndpoint : null;
            }

            public static final class Companion {
                public final SearchSuggestionRendererSerializer serializer() {
                    return SearchSuggestionRendererSerializer.Instance;
                }
            }
        }
    }
}
