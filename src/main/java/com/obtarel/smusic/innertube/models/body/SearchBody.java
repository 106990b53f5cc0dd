package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;
import innertube.body.serializers.SearchBodySerializer;

/** Model of SearchBody as the InnerTube API sends and reads it. */
public final class SearchBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String query;
    public final String params;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public SearchBody(int mask, Context context, String query, String params) {
        this.context = (mask & 1) != 0 ? context : null;
        this.query = (mask & 2) != 0 ? query : null;
        this.params = (mask & 4) != 0 ? params : null;
    }

    public SearchBody(Context context, String query, String params) {
        this(7, context, query, params);
    }

    public static final class Companion {
        public final SearchBodySerializer serializer() {
            return SearchBodySerializer.INSTANCE;
        }
    }
}
