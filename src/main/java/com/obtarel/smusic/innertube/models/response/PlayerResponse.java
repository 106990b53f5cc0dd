package com.obtarel.smusic.innertube.models.response;

import com.obtarel.smusic.innertube.models.ResponseContext;
import com.obtarel.smusic.innertube.models.Thumbnails;
import java.util.List;

/** Model of PlayerResponse as the InnerTube API sends and reads it. */
public final class PlayerResponse {
    public static final Companion Companion = new Companion();
    public final ResponseContext responseContext;
    public final PlayerResponse.PlayabilityStatus playabilityStatus;
    public final PlayerResponse.PlayerConfig playerConfig;
    public final PlayerResponse.StreamingData streamingData;
    public final PlayerResponse.VideoDetails videoDetails;
    public final PlayerResponse.PlaybackTracking playbackTracking;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public PlayerResponse(int mask, ResponseContext responseContext, PlayerResponse.PlayabilityStatus playabilityStatus, PlayerResponse.PlayerConfig playerConfig, PlayerResponse.StreamingData streamingData, PlayerResponse.VideoDetails videoDetails, PlayerResponse.PlaybackTracking playbackTracking) {
        this.responseContext = (mask & 1) != 0 ? responseContext : null;
        this.playabilityStatus = (mask & 2) != 0 ? playabilityStatus : null;
        this.playerConfig = (mask & 4) != 0 ? playerConfig : null;
        this.streamingData = (mask & 8) != 0 ? streamingData : null;
        this.videoDetails = (mask & 16) != 0 ? videoDetails : null;
        this.playbackTracking = (mask & 32) != 0 ? playbackTracking : null;
    }

    public static final class Companion {
        public final PlayerResponseSerializer serializer() {
            return PlayerResponseSerializer.INSTANCE;
        }
    }

    /** Model of PlayabilityStatus as the InnerTube API sends and reads it. */
    public static final class PlayabilityStatus {
        public static final Companion Companion = new Companion();
        public final String status;
        public final String reason;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public PlayabilityStatus(String status, String reason, int mask) {
            this.status = (mask & 1) != 0 ? status : null;
            this.reason = (mask & 2) != 0 ? reason : null;
        }

        public static final class Companion {
            public final PlayabilityStatusSerializer serializer() {
                return PlayabilityStatusSerializer.INSTANCE;
            }
        }
    }

    /** Model of PlaybackTracking as the InnerTube API sends and reads it. */
    public static final class PlaybackTracking {
        public static final Companion Companion = new Companion();
        public final PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl;
        public final PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl;
        public final PlayerResponse.PlaybackTracking.AtrUrl atrUrl;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public PlaybackTracking(int mask, PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl, PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl, PlayerResponse.PlaybackTracking.AtrUrl atrUrl) {
            this.videostatsPlaybackUrl = (mask & 1) != 0 ? videostatsPlaybackUrl : null;
            this.videostatsWatchtimeUrl = (mask & 2) != 0 ? videostatsWatchtimeUrl : null;
            this.atrUrl = (mask & 4) != 0 ? atrUrl : null;
        }

        public static final class Companion {
            public final PlaybackTrackingSerializer serializer() {
                return PlaybackTrackingSerializer.INSTANCE;
            }
        }

        /** Model of AtrUrl as the InnerTube API sends and reads it. */
        public static final class AtrUrl {
            public static final Companion Companion = new Companion();
            public final String baseUrl;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public AtrUrl(int mask, String baseUrl) {
                this.baseUrl = (mask & 1) != 0 ? baseUrl : null;
            }

            public static final class Companion {
                public final AtrUrlSerializer serializer() {
                    return AtrUrlSerializer.INSTANCE;
                }
            }
        }

        /** Model of VideostatsPlaybackUrl as the InnerTube API sends and reads it. */
        public static final class VideostatsPlaybackUrl {
            public static final Companion Companion = new Companion();
            public final String baseUrl;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public VideostatsPlaybackUrl(int mask, String baseUrl) {
                this.baseUrl = (mask & 1) != 0 ? baseUrl : null;
            }

            public static final class Companion {
                public final VideostatsPlaybackUrlSerializer serializer() {
                    return VideostatsPlaybackUrlSerializer.INSTANCE;
                }
            }
        }

        /** Model of VideostatsWatchtimeUrl as the InnerTube API sends and reads it. */
        public static final class VideostatsWatchtimeUrl {
            public static final Companion Companion = new Companion();
            public final String baseUrl;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public VideostatsWatchtimeUrl(int mask, String baseUrl) {
                this.baseUrl = (mask & 1) != 0 ? baseUrl : null;
            }

            public static final class Companion {
                public final VideostatsWatchtimeUrlSerializer serializer() {
                    return VideostatsWatchtimeUrlSerializer.INSTANCE;
                }
            }
        }
    }

    /** Model of PlayerConfig as the InnerTube API sends and reads it. */
    public static final class PlayerConfig {
        public static final Companion Companion = new Companion();
        public final PlayerResponse.PlayerConfig.AudioConfig audioConfig;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public PlayerConfig(int mask, PlayerResponse.PlayerConfig.AudioConfig audioConfig) {
            this.audioConfig = (mask & 1) != 0 ? audioConfig : null;
        }

        public static final class Companion {
            public final PlayerConfigSerializer serializer() {
                return PlayerConfigSerializer.INSTANCE;
            }
        }

        /** Model of AudioConfig as the InnerTube API sends and reads it. */
        public static final class AudioConfig {
            public static final Companion Companion = new Companion();
            public final Double loudnessDb;
            public final Double perceptualLoudnessDb;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public AudioConfig(int mask, Double loudnessDb, Double perceptualLoudnessDb) {
                this.loudnessDb = (mask & 1) != 0 ? loudnessDb : null;
                this.perceptualLoudnessDb = (mask & 2) != 0 ? perceptualLoudnessDb : null;
            }

            public static final class Companion {
                public final AudioConfigSerializer serializer() {
                    return AudioConfigSerializer.INSTANCE;
                }
            }
        }
    }

    /** Model of StreamingData as the InnerTube API sends and reads it. */
    public static final class StreamingData {
        public static final Companion Companion = new Companion();
        public static final di.h_2[] childSerializers = {(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(StreamingFormatSerializer.INSTANCE, 0)), (di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(StreamingFormatSerializer.INSTANCE, 0)), null};
        public final List formats;
        public final List adaptiveFormats;
        public final int expiresInSeconds;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public StreamingData(int mask, List formats, List adaptiveFormats, int expiresInSeconds) {
            this.formats = (mask & 1) != 0 ? formats : null;
            this.adaptiveFormats = (mask & 2) != 0 ? adaptiveFormats : null;
            this.expiresInSeconds = (mask & 4) != 0 ? expiresInSeconds : 0;
        }

        public static final class Companion {
            public final StreamingDataSerializer serializer() {
                return StreamingDataSerializer.INSTANCE;
            }
        }

        /** One stream of a song: its address, kind and bitrate. */
        public static final class Format {
            public static final Companion Companion = new Companion();
            public final int itag;
            public final String url;
            public final String mimeType;
            public final int bitrate;
            public final Integer width;
            public final Integer height;
            public final Long contentLength;
            public final String quality;
            public final Integer averageBitrate;
            public final String audioQuality;
            public final String approxDurationMs;
            public final Integer audioSampleRate;
            public final Integer audioChannels;
            public final Double loudnessDb;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public Format(int mask, int itag, String url, String mimeType, int bitrate, Integer width, Integer height, Long contentLength, String quality, Integer averageBitrate, String audioQuality, String approxDurationMs, Integer audioSampleRate, Integer audioChannels, Double loudnessDb) {
                this.itag = (mask & 1) != 0 ? itag : 0;
                this.url = (mask & 2) != 0 ? url : null;
                this.mimeType = (mask & 4) != 0 ? mimeType : null;
                this.bitrate = (mask & 8) != 0 ? bitrate : 0;
                this.width = (mask & 16) != 0 ? width : null;
                this.height = (mask & 32) != 0 ? height : null;
                this.contentLength = (mask & 64) != 0 ? contentLength : null;
                this.quality = (mask & 128) != 0 ? quality : null;
                this.averageBitrate = (mask & 256) != 0 ? averageBitrate : null;
                this.audioQuality = (mask & 512) != 0 ? audioQuality : null;
                this.approxDurationMs = (mask & 1024) != 0 ? approxDurationMs : null;
                this.audioSampleRate = (mask & 2048) != 0 ? audioSampleRate : null;
                this.audioChannels = (mask & 4096) != 0 ? audioChannels : null;
                this.loudnessDb = (mask & 8192) != 0 ? loudnessDb : null;
            }

            public static final class Companion {
                public final StreamingFormatSerializer serializer() {
                    return StreamingFormatSerializer.INSTANCE;
                }
            }
        }
    }

    /** The song a player answer is about. */
    public static final class VideoDetails {
        public static final Companion Companion = new Companion();
        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
        public final String lengthSeconds;
        public final String musicVideoType;
        public final String viewCount;
        public final Thumbnails thumbnail;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public VideoDetails(int mask, String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, Thumbnails thumbnail) {
            this.videoId = (mask & 1) != 0 ? videoId : null;
            this.title = (mask & 2) != 0 ? title : null;
            this.author = (mask & 4) != 0 ? author : null;
            this.channelId = (mask & 8) != 0 ? channelId : null;
            this.lengthSeconds = (mask & 16) != 0 ? lengthSeconds : null;
            this.musicVideoType = (mask & 32) != 0 ? musicVideoType : null;
            this.viewCount = (mask & 64) != 0 ? viewCount : null;
            this.thumbnail = (mask & 128) != 0 ? thumbnail : null;
        }

        public static final class Companion {
            public final VideoDetailsSerializer serializer() {
                return VideoDetailsSerializer.INSTANCE;
            }
        }
    }
}
