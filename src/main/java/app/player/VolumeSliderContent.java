/*
 * Replays a PlayerComponents.SeekSlider call. invoke ignores its integer argument and passes the
 * captured float, long, two callbacks and modifier, together with the composer and the stored
 * flags, to SeekSlider.
 */
package app.player;

import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.modifier.Modifier;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;

public final class VolumeSliderContent implements ri.e_2.Invoked {
    public final float position;
    public final long volume;
    public final Function1 onSeek;
    public final Function0 onTap;
    public final Modifier modifier;
    public final int changed;

    /**
     * The float is stored as position and the long as volume, and they go to SeekSlider in that
     * order as its first two arguments.
     */
    public VolumeSliderContent(float f, long j, Function1 function1, Function0 function0, Modifier modifier, int i) {
        this.position = f;
        this.volume = j;
        this.onSeek = function1;
        this.onTap = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 forces the low bit on before the helper sees the flags; a stored 6 becomes
        // 7.
        int i = ComposeHelpers.updateChangedFlags(this.changed | 1);
        PlayerComponents.SeekSlider(this.position, this.volume, this.onSeek, this.onTap, this.modifier, composer, i);
        // The callback result is always the shared Unit instance.
        return Unit.INSTANCE;
    }
}
