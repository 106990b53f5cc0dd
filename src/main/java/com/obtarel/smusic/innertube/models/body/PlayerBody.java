package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;

/** Model of PlayerBody as the InnerTube API sends and reads it. */
public final class PlayerBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String videoId;
    public final String playlistId;
    public final PlayerBody.PlaybackContext playbackContext;
    public final PlayerBody.ServiceIntegrityDimensions serviceIntegrityDimensions;
    public final boolean contentCheckOk;
    public final boolean racyCheckOk;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public PlayerBody(int mask, Context context, String videoId, String playlistId, PlayerBody.PlaybackContext playbackContext, PlayerBody.ServiceIntegrityDimensions serviceIntegrityDimensions, boolean contentCheckOk, boolean racyCheckOk) {
        this.context = (mask & 1) != 0 ? context : null;
        this.videoId = (mask & 2) != 0 ? videoId : null;
        this.playlistId = (mask & 4) != 0 ? playlistId : null;
        this.playbackContext = (mask & 8) != 0 ? playbackContext : null;
        this.serviceIntegrityDimensions = (mask & 16) != 0 ? serviceIntegrityDimensions : null;
        this.contentCheckOk = (mask & 32) != 0 ? contentCheckOk : false;
        this.racyCheckOk = (mask & 64) != 0 ? racyCheckOk : false;
    }

    public PlayerBody(Context context, String videoId, String playlistId, PlayerBody.PlaybackContext playbackContext, PlayerBody.ServiceIntegrityDimensions serviceIntegrityDimensions, boolean contentCheckOk, boolean racyCheckOk) {
        this(127, context, videoId, playlistId, playbackContext, serviceIntegrityDimensions, contentCheckOk, racyCheckOk);
    }

    public static final class Companion {
        public final PlayerBodySerializer serializer() {
            return PlayerBodySerializer.INSTANCE;
        }
    }

    /** Model of PlaybackContext as the InnerTube API sends and reads it. */
    public static final class PlaybackContext {
        public static final Companion Companion = new Companion();
        public final PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public PlaybackContext(int mask, PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext) {
            this.contentPlaybackContext = (mask & 1) != 0 ? contentPlaybackContext : null;
        }

        public PlaybackContext(PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext) {
            this(1, contentPlaybackContext);
        }

        public static final class Companion {
            public final PlaybackContextSerializer serializer() {
                return PlaybackContextSerializer.INSTANCE;
            }
        }

        /** The version of the stream signature the client reads. */
        public static final class ContentPlaybackContext {
            public static final Companion Companion = new Companion();
            public final Integer signatureTimestamp;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public ContentPlaybackContext(int mask, Integer signatureTimestamp) {
                this.signatureTimestamp = (mask & 1) != 0 ? signatureTimestamp : null;
            }

            public ContentPlaybackContext(Integer signatureTimestamp) {
                this(1, signatureTimestamp);
            }

            public static final class Companion {
                public final ContentPlaybackContextSerializer serializer() {
                    return ContentPlaybackContextSerializer.INSTANCE;
                }
            }
        }
    }

    /** A proof-of-origin token, when the client has one. */
    public static final class ServiceIntegrityDimensions {
        public static final Companion Companion = new Companion();
        public final String poToken;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public ServiceIntegrityDimensions(int mask, String poToken) {
            this.poToken = (mask & 1) != 0 ? poToken : null;
        }

        public ServiceIntegrityDimensions(String poToken) {
            this(1, poToken);
        }

        public static final class Companion {
            public final ServiceIntegrityDimensionsSerializer serializer() {
                return ServiceIntegrityDimensionsSerializer.INSTANCE;
            }
        }
    }
}
