package com.obtarel.smusic.innertube.models;

/** Model of WatchEndpoint as the InnerTube API sends and reads it. */
public final class WatchEndpoint {
    public static final Companion Companion = new Companion();
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final String params;
    public final Integer index;
    public final WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;
    /** the video id under the name the play actions read it by (app.playback4.PlayEndpointAction). */
    public final String id;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public WatchEndpoint(int mask, String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this.videoId = (mask & 1) != 0 ? videoId : null;
        this.playlistId = (mask & 2) != 0 ? playlistId : null;
        this.playlistSetVideoId = (mask & 4) != 0 ? playlistSetVideoId : null;
        this.params = (mask & 8) != 0 ? params : null;
        this.index = (mask & 16) != 0 ? index : null;
        this.watchEndpointMusicSupportedConfigs = (mask & 32) != 0 ? watchEndpointMusicSupportedConfigs : null;
        this.id = this.videoId;
    }

    public WatchEndpoint(String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this(63, videoId, playlistId, playlistSetVideoId, params, index, watchEndpointMusicSupportedConfigs);
    }

    /** The endpoint that plays one song. */
    public WatchEndpoint(String videoId) {
        this(1, videoId, null, null, null, null, null);
    }

    /** The endpoint of a playlist's play, shuffle or radio: its params pick which. The mask is not read. */
    public WatchEndpoint(String videoId, String playlistId, int mask, String params) {
        this(11, videoId, playlistId, null, params, null, null);
    }

    public static final class Companion {
        public final WatchEndpointSerializer serializer() {
            return WatchEndpointSerializer.INSTANCE;
        }
    }

    /** Model of WatchEndpointMusicSupportedConfigs as the InnerTube API sends and reads it. */
    public static final class WatchEndpointMusicSupportedConfigs {
        public static final Companion Companion = new Companion();
        public final WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public WatchEndpointMusicSupportedConfigs(int mask, WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig) {
            this.watchEndpointMusicConfig = (mask & 1) != 0 ? watchEndpointMusicConfig : null;
        }

        public static final class Companion {
            public final WatchEndpointMusicSupportedConfigsSerializer serializer() {
                return WatchEndpointMusicSupportedConfigsSerializer.INSTANCE;
            }
        }

        /** The kind of a watch target: a song, an official video or a user video. */
        public static final class WatchEndpointMusicConfig {
            public static final Companion Companion = new Companion();
            public final String musicVideoType;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public WatchEndpointMusicConfig(int mask, String musicVideoType) {
                this.musicVideoType = (mask & 1) != 0 ? musicVideoType : null;
            }

            public static final class Companion {
                public final WatchEndpointMusicConfigSerializer serializer() {
                    return WatchEndpointMusicConfigSerializer.INSTANCE;
                }
            }
        }
    }
}
