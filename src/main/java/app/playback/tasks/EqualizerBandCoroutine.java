/*
 * Stores one equalizer band level through the editor object passed to o. r copies band and level
 * into a fresh instance and binds it to that editor, and o runs that instance's u at once. u then
 * writes the level under a key built from the band number.
 */
package app.playback.tasks;

import com.obtarel.smusic.playback.MusicService;

public final class EqualizerBandCoroutine extends ji.i_2 implements ri.e_2 {
    public final int band;
    public final short level;
    public final MusicService service;
    /**
     * Only r sets this field, and u casts it back to c5.a_2, so the object given to o must be that
     * type.
     */
    public Object editor;

    public EqualizerBandCoroutine(MusicService musicService, int band, short level, hi.c_2 continuation) {
        super(2, continuation);
        this.service = musicService;
        this.band = band;
        this.level = level;
    }

    @Override
    public final Object o(Object obj, Object completion) {
        di.b0_2 unit = di.b0_2.a;
        ((EqualizerBandCoroutine) r((hi.c_2) completion, (c5.a_2) obj)).u(unit);
        return unit;
    }

    @Override
    public final hi.c_2 r(hi.c_2 continuation, Object obj) {
        EqualizerBandCoroutine equalizerBandCoroutine = new EqualizerBandCoroutine(this.service, this.band, this.level, continuation);
        equalizerBandCoroutine.editor = obj;
        return equalizerBandCoroutine;
    }

    @Override
    public final Object u(Object obj) {
        c5.a_2 prefsEditor = (c5.a_2) this.editor;
        di.a_2.f(obj);
        yi.f_2[] properties = MusicService.delegatedProperties;
        // Band 3 yields the string "equalizerBand3", which p9.a_2.v turns into the key; the short
        // level is widened and boxed as an Integer.
        prefsEditor.f(p9.a_2.v("equalizerBand" + this.band), new Integer(this.level));
        return di.b0_2.a;
    }
}
