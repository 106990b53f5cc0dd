/*
 * Holds every argument of one ListContent.PlayerControls call and issues that call with the
 * composer when o runs. The arguments are an icon resource, four flags, a tint, a seek position,
 * five callbacks and repeat. The Integer second argument is read but not passed on. The two stored
 * flag words are passed instead, each wrapped in i1.q_2.J.
 */
package app.player;

public final class PlayerControls3 implements ri.e_2 {
    public final int iconRes;
    public final boolean enabled;
    public final boolean checked;
    public final int tint;
    public final boolean visible;
    public final boolean selected;
    public final long seekPosition;
    public final ri.a_2 onPlay;
    public final ri.a_2 onPause;
    public final ri.a_2 onNext;
    public final ri.a_2 onPrevious;
    public final ri.a_2 onShuffle;
    public final boolean repeat;
    /**
     * The two flag words map one-to-one onto the last two PlayerControls arguments. Only
     * changedFlags gets |1 before J, so a changedFlags of 4 arrives as 5, while a changedFlags2 of
     * 4 stays 4.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public PlayerControls3(int iconRes, boolean enabled, boolean checked, int tint, boolean visible, boolean selected, long seekPosition, ri.a_2 onPlay, ri.a_2 onPause, ri.a_2 onNext, ri.a_2 onPrevious, ri.a_2 onShuffle, boolean repeat, int changedFlags, int changedFlags2) {
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.checked = checked;
        this.tint = tint;
        this.visible = visible;
        this.selected = selected;
        this.seekPosition = seekPosition;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onShuffle = onShuffle;
        this.repeat = repeat;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).intValue();
        ListContent.PlayerControls(this.iconRes, this.enabled, this.checked, this.tint, this.visible, this.selected, this.seekPosition, this.onPlay, this.onPause, this.onNext, this.onPrevious, this.onShuffle, this.repeat, composer, i1.q_2.J(this.changedFlags | 1), i1.q_2.J(this.changedFlags2));
        return di.b0_2.a;
    }
}
