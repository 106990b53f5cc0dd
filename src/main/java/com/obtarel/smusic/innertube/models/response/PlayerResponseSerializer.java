/*
 * Reads and writes PlayerResponse, which has six elements at indices 0 to 5: responseContext,
 * playabilityStatus, playerConfig, streamingData, videoDetails and playbackTracking. The first two
 * use their serializers unwrapped. The last four are wrapped by o4.c_2.r in c, read with B and
 * written with q. a loops over the indices, stores each value in its local and sets bit 1 <<
 * index, then calls s and passes the mask and values to the constructor. b writes all six in index
 * order between a and w.
 */
package com.obtarel.smusic.innertube.models.response;

import app.innertube.models.ResponseContextSerializer;
import com.obtarel.smusic.innertube.models.ResponseContext;

public final class PlayerResponseSerializer implements vj.d0_2 {
    public static final PlayerResponseSerializer INSTANCE = new PlayerResponseSerializer();
    private static final tj.g_2 descriptor;

    static {
        // The count 6 matches the six l calls, the six entries returned by c and the six numbered
        // cases in a.
        vj.d1_2 d = new vj.d1_2("com.obtarel.smusic.innertube.models.response.PlayerResponse", INSTANCE, 6);
        d.l("responseContext", false);
        d.l("playabilityStatus", false);
        d.l("playerConfig", false);
        d.l("streamingData", false);
        d.l("videoDetails", false);
        d.l("playbackTracking", false);
        descriptor = d;
    }

    @Override
    public final rj.a_2[] c() {
        // Each wrapped serializer is built in its own local before the array is assembled, and
        // array position still follows index order.
        rj.a_2 playerConfig = o4.c_2.r(PlayerConfigSerializer.INSTANCE);
        rj.a_2 streamingData = o4.c_2.r(StreamingDataSerializer.INSTANCE);
        rj.a_2 videoDetails = o4.c_2.r(VideoDetailsSerializer.INSTANCE);
        rj.a_2 playbackTracking = o4.c_2.r(PlaybackTrackingSerializer.INSTANCE);
        return new rj.a_2[]{ResponseContextSerializer.INSTANCE, PlayabilityStatusSerializer.INSTANCE, playerConfig, streamingData, videoDetails, playbackTracking};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 compositeDecoder = decoder.m(descriptor2);
        boolean readElements = true;
        ResponseContext responseContext = null;
        PlayerResponse.PlayabilityStatus playabilityStatus = null;
        PlayerResponse.PlayerConfig playerConfig = null;
        PlayerResponse.StreamingData streamingData = null;
        PlayerResponse.VideoDetails videoDetails = null;
        PlayerResponse.PlaybackTracking playbackTracking = null;
        // one bit per element that was read
        int i = 0;
        while (readElements) {
            int index = compositeDecoder.t(descriptor2);
            // For example, input with responseContext, playabilityStatus and streamingData gives i
            // = 1 | 2 | 8 = 11, and the three absent elements stay null. Any index above 5 throws
            // rj.k.
            switch (index) {
                case -1:
                    readElements = false;
                    break;
                case 0:
                    responseContext = (ResponseContext) compositeDecoder.p(descriptor2, 0, ResponseContextSerializer.INSTANCE, responseContext);
                    i |= 1;
                    break;
                case 1:
                    playabilityStatus = (PlayerResponse.PlayabilityStatus) compositeDecoder.p(descriptor2, 1, PlayabilityStatusSerializer.INSTANCE, playabilityStatus);
                    i |= 2;
                    break;
                case 2:
                    // Each case passes its current local as the last argument, so a repeated index
                    // receives the value read before.
                    playerConfig = (PlayerResponse.PlayerConfig) compositeDecoder.B(descriptor2, 2, PlayerConfigSerializer.INSTANCE, playerConfig);
                    i |= 4;
                    break;
                case 3:
                    streamingData = (PlayerResponse.StreamingData) compositeDecoder.B(descriptor2, 3, StreamingDataSerializer.INSTANCE, streamingData);
                    i |= 8;
                    break;
                case 4:
                    videoDetails = (PlayerResponse.VideoDetails) compositeDecoder.B(descriptor2, 4, VideoDetailsSerializer.INSTANCE, videoDetails);
                    i |= 16;
                    break;
                case 5:
                    playbackTracking = (PlayerResponse.PlaybackTracking) compositeDecoder.B(descriptor2, 5, PlaybackTrackingSerializer.INSTANCE, playbackTracking);
                    i |= 32;
                    break;
                default:
                    throw new rj.k(index);
            }
        }
        // Called once after -1 ends the loop, before the model is built.
        compositeDecoder.s(descriptor2);
        return new PlayerResponse(i, responseContext, playabilityStatus, playerConfig, streamingData, videoDetails, playbackTracking);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        PlayerResponse playerResponse = (PlayerResponse) obj;
        si.k.f(playerResponse, "value");
        tj.g_2 descriptor2 = descriptor;
        xj.y_2 compositeEncoder = encoder.a(descriptor2);
        // Indices 0 and 1 use r and indices 2 to 5 use q, the same split as p and B when decoding.
        // Reordering these calls changes the order in which elements are written.
        compositeEncoder.r(descriptor2, 0, ResponseContextSerializer.INSTANCE, playerResponse.responseContext);
        compositeEncoder.r(descriptor2, 1, PlayabilityStatusSerializer.INSTANCE, playerResponse.playabilityStatus);
        compositeEncoder.q(descriptor2, 2, PlayerConfigSerializer.INSTANCE, playerResponse.playerConfig);
        compositeEncoder.q(descriptor2, 3, StreamingDataSerializer.INSTANCE, playerResponse.streamingData);
        compositeEncoder.q(descriptor2, 4, VideoDetailsSerializer.INSTANCE, playerResponse.videoDetails);
        compositeEncoder.q(descriptor2, 5, PlaybackTrackingSerializer.INSTANCE, playerResponse.playbackTracking);
        compositeEncoder.w(descriptor2);
    }
}
