package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;
import innertube.body.serializers.PlaylistDeleteBodySerializer;

/** Model of PlaylistDeleteBody as the InnerTube API sends and reads it. */
public final class PlaylistDeleteBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String playlistId;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public PlaylistDeleteBody(int mask, Context context, String playlistId) {
        this.context = (mask & 1) != 0 ? context : null;
        this.playlistId = (mask & 2) != 0 ? playlistId : null;
    }

    public PlaylistDeleteBody(Context context, String playlistId) {
        this(3, context, playlistId);
    }

    public static final class Companion {
        public final PlaylistDeleteBodySerializer serializer() {
            return PlaylistDeleteBodySerializer.INSTANCE;
        }
    }
}
