/*
 * One class serves three MusicService bodies, chosen by mode. Mode 0 calls onCurrentTrackChanged.
 * Mode 1 disables the loudness enhancer when one exists and logs a debug line. Any other mode
 * returns field a of the player's current item from B(), or null. r builds a fresh instance with
 * the same mode and service, and o runs that instance's u straight away.
 */
package app.playback.tasks;

import android.media.audiofx.AudioEffect;
import android.util.Log;

import com.obtarel.smusic.playback.MusicService;

import app.widget.TrackItem;

public final class ReleaseServiceCoroutine extends ji.i_2 implements ri.e_2 {
    public final int mode;
    public final MusicService service;

    public ReleaseServiceCoroutine(int mode, MusicService musicService, hi.c_2 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.service = musicService;
    }

    @Override
    public final Object o(Object obj, Object completion) {
        // Mode 0 discards u's result and returns unit, while modes 1 and 2 return whatever u
        // produces.
        switch (this.mode) {
            case 0:
                di.b0_2 unit = di.b0_2.a;
                ((ReleaseServiceCoroutine) r((hi.c_2) completion, (TrackItem) obj)).u(unit);
                return unit;
            case 1:
                return ((ReleaseServiceCoroutine) r((hi.c_2) completion, (dj.x_2) obj)).u(di.b0_2.a);
            default:
                return ((ReleaseServiceCoroutine) r((hi.c_2) completion, (dj.x_2) obj)).u(di.b0_2.a);
        }
    }

    @Override
    public final hi.c_2 r(hi.c_2 continuation, Object obj) {
        // The obj argument is stored in no mode, so u never sees it. o still casts it first, so a
        // value of the wrong type fails there with ClassCastException.
        switch (this.mode) {
            case 0:
                return new ReleaseServiceCoroutine(0, this.service, continuation);
            case 1:
                return new ReleaseServiceCoroutine(1, this.service, continuation);
            default:
                return new ReleaseServiceCoroutine(2, this.service, continuation);
        }
    }

    @Override
    public final Object u(Object obj) {
        Object result;
        int currentMode = this.mode;
        MusicService musicService = this.service;
        switch (currentMode) {
            case 0:
                di.a_2.f(obj);
                yi.f_2[] properties = MusicService.delegatedProperties;
                musicService.onCurrentTrackChanged();
                return di.b0_2.a;
            case 1:
                di.a_2.f(obj);
                AudioEffect loudnessEnhancer = musicService.loudnessEnhancer;
                // The null check lets mode 1 run even when no enhancer was ever created, and the
                // log line is written either way.
                if (loudnessEnhancer != null) {
                    loudnessEnhancer.setEnabled(false);
                }
                // Log.d returns an int, which is boxed here and becomes mode 1's result.
                result = Integer.valueOf(Log.d("MusicService", "setupLoudnessEnhancer: normalization disabled or mediaId unavailable"));
                return result;
            default:
                di.a_2.f(obj);
                b6.j0_2 mediaItem = ((androidx.lifecycle.p_2) musicService.getPlayer()).B();
                // The result is null when B() reports no current item, so callers of mode 2 must
                // handle null.
                result = mediaItem != null ? mediaItem.a : null;
                return result;
        }
    }
}
