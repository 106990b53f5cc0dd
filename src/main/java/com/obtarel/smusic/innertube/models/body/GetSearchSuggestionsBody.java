package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;
import innertube.body.serializers.GetSearchSuggestionsBodySerializer;

/** Model of GetSearchSuggestionsBody as the InnerTube API sends and reads it. */
public final class GetSearchSuggestionsBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String input;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public GetSearchSuggestionsBody(int mask, Context context, String input) {
        this.context = (mask & 1) != 0 ? context : null;
        this.input = (mask & 2) != 0 ? input : null;
    }

    public GetSearchSuggestionsBody(Context context, String input) {
        this(3, context, input);
    }

    public static final class Companion {
        public final GetSearchSuggestionsBodySerializer serializer() {
            return GetSearchSuggestionsBodySerializer.INSTANCE;
        }
    }
}
