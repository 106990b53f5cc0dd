package actions;

import com.obtarel.smusic.R;

/**
 * An icon drawn from a state (app.ui.songlist.SortHeader, SongListItem): kind 12 a playlist header's download icon
 * (by the download state, as the album header's, app.ui.compose.StateIconContent kind 1), kind 13 the reorder lock
 * (locked or open by the Boolean state).
 */
public final class StateIcon implements ri.e_2 {
    public final int kind;
    public final Object state;

    public StateIcon(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        if (kind == 12) {
            return new app.ui.compose.StateIconContent(1, (i1.c1_2) state).o(composerArg, changedArg);
        }
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean locked = (Boolean) ((androidx.compose.runtime.State) state).getValue();
            app.ui.l3_2.a(ei.c0_2.x(locked ? R.drawable.lock : R.drawable.lock_open, 0, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
