package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;

/** The request of a browse: the page's id and its filter. */
public final class BrowseBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String browseId;
    public final String params;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public BrowseBody(int mask, Context context, String browseId, String params) {
        this.context = (mask & 1) != 0 ? context : null;
        this.browseId = (mask & 2) != 0 ? browseId : null;
        this.params = (mask & 4) != 0 ? params : null;
    }

    public BrowseBody(Context context, String browseId, String params) {
        this(7, context, browseId, params);
    }

    public static final class Companion {
        public final BrowseBodySerializer serializer() {
            return BrowseBodySerializer.INSTANCE;
        }
    }
}
