/*
 * Holds the seven nullable values of a NextBody request and hands out NextBodySerializer through
 * its companion.
 */
package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;
import innertube.body.serializers.NextBodySerializer;

/** Model of NextBody as the InnerTube API sends and reads it. */
public final class NextBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    /**
     * This is an Integer rather than an int, so an absent index is null and not 0.
     */
    public final Integer index;
    public final String params;
    public final String continuation;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public NextBody(int mask, Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
        // For example, mask 5 (bits 1 and 4) keeps context and playlistId and sets the other five
        // fields to null.
        this.context = (mask & 1) != 0 ? context : null;
        this.videoId = (mask & 2) != 0 ? videoId : null;
        this.playlistId = (mask & 4) != 0 ? playlistId : null;
        this.playlistSetVideoId = (mask & 8) != 0 ? playlistSetVideoId : null;
        this.index = (mask & 16) != 0 ? index : null;
        this.params = (mask & 32) != 0 ? params : null;
        this.continuation = (mask & 64) != 0 ? continuation : null;
    }

    public NextBody(Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
        // 127 has all seven low bits set, so every argument is kept as given.
        this(127, context, videoId, playlistId, playlistSetVideoId, index, params, continuation);
    }

    public static final class Companion {
        public final NextBodySerializer serializer() {
            return NextBodySerializer.INSTANCE;
        }
    }
}
