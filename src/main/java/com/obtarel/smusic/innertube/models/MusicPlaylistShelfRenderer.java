package com.obtarel.smusic.innertube.models;

import java.util.List;

/** The track list of a playlist page. */
public final class MusicPlaylistShelfRenderer {
    public static final Companion Companion = new Companion();
    public final String playlistId;
    public final List contents;
    public final int collapsedItemCount;
    public final List continuations;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public MusicPlaylistShelfRenderer(int mask, String playlistId, List contents, int collapsedItemCount, List continuations) {
        this.playlistId = (mask & 1) != 0 ? playlistId : null;
        this.contents = (mask & 2) != 0 ? contents : null;
        this.collapsedItemCount = (mask & 4) != 0 ? collapsedItemCount : 0;
        this.continuations = (mask & 8) != 0 ? continuations : null;
    }

    public static final class Companion {
        public final MusicPlaylistShelfRendererSerializer serializer() {
            return MusicPlaylistShelfRendererSerializer.INSTANCE;
        }
    }
}
