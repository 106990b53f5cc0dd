package com.obtarel.smusic.innertube.models.response;

import com.obtarel.smusic.innertube.models.ContinuationSerializer;
import com.obtarel.smusic.innertube.models.MusicResponsiveListItemRenderer;
import com.obtarel.smusic.innertube.models.Tabs;
import java.util.List;

/** The answer to a search: the result shelves, or the next part of one. */
public final class SearchResponse {
    public static final Companion Companion = new Companion();
    public final SearchResponse.Contents contents;
    public final SearchResponse.ContinuationContents continuationContents;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public SearchResponse(int mask, SearchResponse.Contents contents, SearchResponse.ContinuationContents continuationContents) {
        this.contents = (mask & 1) != 0 ? contents : null;
        this.continuationContents = (mask & 2) != 0 ? continuationContents : null;
    }

    public static final class Companion {
        public final SearchResponseSerializer serializer() {
            return SearchResponseSerializer.INSTANCE;
        }
    }

    /** Model of Contents as the InnerTube API sends and reads it. */
    public static final class Contents {
        public static final Companion Companion = new Companion();
        public final Tabs tabbedSearchResultsRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Contents(int mask, Tabs tabbedSearchResultsRenderer) {
            this.tabbedSearchResultsRenderer = (mask & 1) != 0 ? tabbedSearchResultsRenderer : null;
        }

        public static final class Companion {
            public final SearchContentsSerializer serializer() {
                return SearchContentsSerializer.INSTANCE;
            }
        }
    }

    /** Model of ContinuationContents as the InnerTube API sends and reads it. */
    public static final class ContinuationContents {
        public static final Companion Companion = new Companion();
        public final SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public ContinuationContents(int mask, SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation) {
            this.musicShelfContinuation = (mask & 1) != 0 ? musicShelfContinuation : null;
        }

        public static final class Companion {
            public final SearchContinuationContentsSerializer serializer() {
                return SearchContinuationContentsSerializer.INSTANCE;
            }
        }

        /** Model of MusicShelfContinuation as the InnerTube API sends and reads it. */
        public static final class MusicShelfContinuation {
            public static final Companion Companion = new Companion();
            public static final di.h_2[] serializers = {(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(MusicShelfContentSerializer.INSTANCE, 0)), (di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(ContinuationSerializer.INSTANCE, 0))};
            public final List contents;
            public final List continuations;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public MusicShelfContinuation(int mask, List contents, List continuations) {
                this.contents = (mask & 1) != 0 ? contents : null;
                this.continuations = (mask & 2) != 0 ? continuations : null;
            }

            public static final class Companion {
                public final MusicShelfContinuationSerializer serializer() {
                    return MusicShelfContinuationSerializer.INSTANCE;
                }
            }

            /** Model of Content as the InnerTube API sends and reads it. */
            public static final class Content {
                public static final Companion Companion = new Companion();
                public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

                /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                public Content(int mask, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    this.musicResponsiveListItemRenderer = (mask & 1) != 0 ? musicResponsiveListItemRenderer : null;
                }

                public static final class Companion {
                    public final MusicShelfContentSerializer serializer() {
                        return MusicShelfContentSerializer.INSTANCE;
                    }
                }
            }
        }
    }
}
