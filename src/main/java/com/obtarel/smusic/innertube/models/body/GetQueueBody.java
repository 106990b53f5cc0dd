package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;
import java.util.List;

/** The request for the queue entries of songs or of a playlist. */
public final class GetQueueBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final List videoIds;
    public final String playlistId;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public GetQueueBody(int mask, Context context, List videoIds, String playlistId) {
        this.context = (mask & 1) != 0 ? context : null;
        this.videoIds = (mask & 2) != 0 ? videoIds : null;
        this.playlistId = (mask & 4) != 0 ? playlistId : null;
    }

    public GetQueueBody(Context context, List videoIds, String playlistId) {
        this(7, context, videoIds, playlistId);
    }

    public static final class Companion {
        public final GetQueueBodySerializer serializer() {
            return GetQueueBodySerializer.INSTANCE;
        }
    }
}
