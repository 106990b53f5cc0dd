package com.obtarel.smusic.innertube.models;

import app.innertube.models.SearchEndpointSerializer;

/** Model of SearchEndpoint as the InnerTube API sends and reads it. */
public final class SearchEndpoint {
    public static final Companion Companion = new Companion();
    public final String params;
    public final String query;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public SearchEndpoint(String params, String query, int mask) {
        this.params = (mask & 1) != 0 ? params : null;
        this.query = (mask & 2) != 0 ? query : null;
    }

    public static final class Companion {
        public final SearchEndpointSerializer serializer() {
            return SearchEndpointSerializer.INSTANCE;
        }
    }
}
