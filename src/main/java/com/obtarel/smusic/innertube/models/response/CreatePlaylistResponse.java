package com.obtarel.smusic.innertube.models.response;

import app.innertube.serializers.CreatePlaylistResponseSerializer;

/** Model of CreatePlaylistResponse as the InnerTube API sends and reads it. */
public final class CreatePlaylistResponse {
    public static final Companion Companion = new Companion();
    public final String playlistId;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public CreatePlaylistResponse(int mask, String playlistId) {
        this.playlistId = (mask & 1) != 0 ? playlistId : null;
    }

    public static final class Companion {
        public final CreatePlaylistResponseSerializer serializer() {
            return CreatePlaylistResponseSerializer.INSTANCE;
        }
    }
}
