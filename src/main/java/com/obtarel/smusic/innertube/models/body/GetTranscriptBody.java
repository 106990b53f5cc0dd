package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;
import innertube.body.serializers.GetTranscriptBodySerializer;

/** Model of GetTranscriptBody as the InnerTube API sends and reads it. */
public final class GetTranscriptBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String params;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public GetTranscriptBody(int mask, Context context, String params) {
        this.context = (mask & 1) != 0 ? context : null;
        this.params = (mask & 2) != 0 ? params : null;
    }

    public GetTranscriptBody(Context context, String params) {
        this(3, context, params);
    }

    public static final class Companion {
        public final GetTranscriptBodySerializer serializer() {
            return GetTranscriptBodySerializer.INSTANCE;
        }
    }
}
