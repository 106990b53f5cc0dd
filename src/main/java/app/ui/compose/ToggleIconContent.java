package app.ui.compose;

import com.obtarel.smusic.R;

/** The album page header's library button icon (SongItemContent2, kind 0): checked while the album is in the library. */
public final class ToggleIconContent implements ri.e_2 {
    private final boolean checked;

    public ToggleIconContent(boolean checked, int kind, byte unused) {
        this.checked = checked;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k2.b_2 painter = ei.c0_2.x(checked ? R.drawable.library_add_check : R.drawable.library_add, 0, composer);
            c1.l3_2.a(painter, null, null, 0L, composer, 0x38, 0x0C);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
