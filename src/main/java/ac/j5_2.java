package ac;

import com.obtarel.smusic.R;

/**
 * Icons of the queue sheet's bottom bar (app.player.PlaylistBottomSheet): kind 11 the shuffle button's (shuffle_on while
 * the player shuffles), kind 12 the repeat button's (repeat off, repeat_one_on for one, repeat_on for all: the player's
 * repeat modes 0, 1, 2).
 */
public final class j5_2 extends app.ui3.SlotBlock {
    public final i1.s2_2 state;
    public final int kind;

    public j5_2(i1.s2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        int icon;
        if (kind == 11) {
            icon = Boolean.TRUE.equals(state.getValue()) ? R.drawable.shuffle_on : R.drawable.shuffle;
        } else {
            int repeatMode = ((Number) state.getValue()).intValue();
            icon = repeatMode == 1 ? R.drawable.repeat_one_on : repeatMode == 2 ? R.drawable.repeat_on : R.drawable.repeat;
        }
        c1.l3_2.a(ei.c0_2.x(icon, 6, composer), null, y1.n_2.f, 0L, composer, 56, 8);
    }
}
