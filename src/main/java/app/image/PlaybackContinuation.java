/*
 * Keeps the state of a PlaybackResolver.resolvePlayback call across suspensions: video and stream
 * ids, AudioQuality, ConnectivityManager, a PlaybackResolver, bitrate, parts of a PlayerResponse,
 * integer and boolean fields and three untyped slots. u stores the resume value, sets the sign bit
 * of label and calls resolvePlayback with null arguments, false and this object, which is the only
 * non-null input.
 */
package app.image;

import android.net.ConnectivityManager;

import app.model.AudioQuality;

import com.obtarel.smusic.innertube.models.response.PlayerResponse;

public final class PlaybackContinuation extends ji.c_2 {
    public boolean flag;
    public int attempt;
    public int index;
    public int count;
    public int size;
    public Object result;
    public int label;
    public String videoId;
    public String streamId;
    public AudioQuality client;
    public ConnectivityManager connectivity;
    public PlaybackResolver cache;
    public Integer bitrate;
    public PlayerResponse.PlayerConfig.AudioConfig audioConfig;
    public PlayerResponse playerResponse;
    public PlayerResponse.VideoDetails videoDetails;
    public PlayerResponse.StreamingData.Format format;
    public Object tempA;
    public Object tempB;
    public Object tempC;
    public final PlaybackResolver owner;

    public PlaybackContinuation(PlaybackResolver playbackResolver, ji.c_2 continuation) {
        super(continuation);
        this.owner = playbackResolver;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objResolve = this.owner.resolvePlayback(null, null, null, null, false, this);
        // A suspension marker is returned unwrapped; other results are wrapped in di.n_2.
        if (objResolve == ii.a_2.COROUTINE_SUSPENDED) {
            return objResolve;
        }
        return new di.n_2(objResolve);
    }
}
