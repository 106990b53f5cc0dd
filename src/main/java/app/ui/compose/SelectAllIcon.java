/*
 * Draws the bulk-selection toggle icon: deselect when totalCount equals the size of selected,
 * select_all otherwise, painted through ei.c0_2.x and c1.l3_2.a. mode picks one of four cases that
 * give the same result for a non-null list; only case 2 and the default accept a null list.
 */
package app.ui.compose;

import com.obtarel.smusic.R;

import java.util.List;

public final class SelectAllIcon implements ri.e_2 {

    /**
     * Modes 0 and 1 run identical code. Mode 2 and every other value run the null-tolerant
     * version.
     */
    public final int mode;
    public final int totalCount;
    public final List selected;

    public SelectAllIcon(int totalCount, List selected, int mode) {
        this.mode = mode;
        this.totalCount = totalCount;
        this.selected = selected;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                i1.i0_2 composer = (i1.i0_2) p0;
                int flags = (Integer) p1;
                // The second argument to composer.T is false only when flags & 3 equals 2, as with
                // flags 2; flags 0, 1 or 3 give true. When T returns false, only composer.W runs.
                if (composer.T(flags & 1, (flags & 0x03) != 0x02)) {
                    int selCount = this.selected.size();
                    int iconRes;
                    // The comparison is by count only. totalCount 5 with five selected items gives
                    // deselect, and with three gives select_all. totalCount 0 with an empty list
                    // already gives deselect. A null list throws NullPointerException at size() in
                    // this mode.
                    if (this.totalCount == selCount) {
                        iconRes = R.drawable.deselect;
                    } else {
                        iconRes = R.drawable.select_all;
                    }
                    // Only the resource id varies; the painter and icon call take the same
                    // arguments in all four cases.
                    k2.b_2 painter = ei.c0_2.x(iconRes, 0, composer);
                    c1.l3_2.a(painter, null, null, 0L, composer, 0x38, 0x0C);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 1: {
                i1.i0_2 composer = (i1.i0_2) p0;
                int flags = (Integer) p1;
                if (composer.T(flags & 1, (flags & 0x03) != 0x02)) {
                    int selCount = this.selected.size();
                    int iconRes;
                    if (this.totalCount == selCount) {
                        iconRes = R.drawable.deselect;
                    } else {
                        iconRes = R.drawable.select_all;
                    }
                    k2.b_2 painter = ei.c0_2.x(iconRes, 0, composer);
                    c1.l3_2.a(painter, null, null, 0L, composer, 0x38, 0x0C);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 2: {
                i1.i0_2 composer = (i1.i0_2) p0;
                int flags = (Integer) p1;
                if (composer.T(flags & 1, (flags & 0x03) != 0x02)) {
                    List selection = this.selected;
                    int iconRes;
                    // A null list always yields select_all, even when totalCount is 0.
                    if (selection != null) {
                        int selCount = selection.size();
                        if (this.totalCount == selCount) {
                            iconRes = R.drawable.deselect;
                        } else {
                            iconRes = R.drawable.select_all;
                        }
                    } else {
                        iconRes = R.drawable.select_all;
                    }
                    k2.b_2 painter = ei.c0_2.x(iconRes, 0, composer);
                    c1.l3_2.a(painter, null, null, 0L, composer, 0x38, 0x0C);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            default: {
                i1.i0_2 composer = (i1.i0_2) p0;
                int flags = (Integer) p1;
                if (composer.T(flags & 1, (flags & 0x03) != 0x02)) {
                    List selection = this.selected;
                    int iconRes;
                    if (selection != null) {
                        int selCount = selection.size();
                        if (this.totalCount == selCount) {
                            iconRes = R.drawable.deselect;
                        } else {
                            iconRes = R.drawable.select_all;
                        }
                    } else {
                        iconRes = R.drawable.select_all;
                    }
                    k2.b_2 painter = ei.c0_2.x(iconRes, 0, composer);
                    c1.l3_2.a(painter, null, null, 0L, composer, 0x38, 0x0C);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
        }
    }
}
