/*
 * Suspend lambda with three kinds that share one body. Kinds 0 and 1 write the held volume into a
 * preferences object under two different float keys, and kind 2 applies a received float to the
 * music service's player. o creates a fresh instance through r, binding the argument to target for
 * kinds 0 and 1 or to volume for kind 2, then runs u at once with unit.
 */
package app.playback.tasks;

import app.options.OptionKeys;
import app.prefs.PreferenceKeys;

import com.obtarel.smusic.playback.MusicService;

public final class VolumeSetter extends ji.i_2 implements ri.e_2 {
    /**
     * The float constructor serves kinds 0 and 1; the service constructor always sets kind 2.
     */
    final int kind;
    public float volume;
    public Object target;

    public VolumeSetter(float volume, hi.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.volume = volume;
    }

    public VolumeSetter(MusicService service, hi.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.target = service;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                c5.a_2 preferences = (c5.a_2) p1;
                // u's return value is dropped, so o always returns unit.
                VolumeSetter volumeSetter = (VolumeSetter) r((hi.c_2) p2, preferences);
                di.b0_2 unit = di.b0_2.a;
                volumeSetter.u(unit);
                return unit;
            }
            case 1: {
                c5.a_2 preferences = (c5.a_2) p1;
                VolumeSetter volumeSetter = (VolumeSetter) r((hi.c_2) p2, preferences);
                di.b0_2 unit = di.b0_2.a;
                volumeSetter.u(unit);
                return unit;
            }
            default: {
                // Kind 2 accepts any Number and takes its float value, so a Double 0.5 becomes
                // 0.5f.
                float floatValue = ((Number) p1).floatValue();
                VolumeSetter volumeSetter = (VolumeSetter) r((hi.c_2) p2, floatValue);
                di.b0_2 unit = di.b0_2.a;
                volumeSetter.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final hi.c_2 r(hi.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0: {
                VolumeSetter volumeSetter = new VolumeSetter(this.volume, continuation, 0);
                volumeSetter.target = value;
                return volumeSetter;
            }
            case 1: {
                VolumeSetter volumeSetter = new VolumeSetter(this.volume, continuation, 1);
                volumeSetter.target = value;
                return volumeSetter;
            }
            default: {
                VolumeSetter volumeSetter = new VolumeSetter((MusicService) this.target, continuation);
                volumeSetter.volume = ((Number) value).floatValue();
                return volumeSetter;
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        di.b0_2 unit = di.b0_2.a;
        switch (this.kind) {
            case 0: {
                c5.a_2 preferences = (c5.a_2) this.target;
                di.a_2.f(obj);
                preferences.e(PreferenceKeys.floatPreferenceKey, new Float(this.volume));
                return unit;
            }
            case 1: {
                c5.a_2 preferences = (c5.a_2) this.target;
                di.a_2.f(obj);
                preferences.e(OptionKeys.floatOptionKey, new Float(this.volume));
                return unit;
            }
            default: {
                float volume = this.volume;
                di.a_2.f(obj);
                ((l6.h0_2) ((MusicService) this.target).getPlayer()).y1(volume);
                return unit;
            }
        }
    }
}
