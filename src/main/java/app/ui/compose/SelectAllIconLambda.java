/*
 * Draws either the select-all icon or the deselect icon, depending on whether selectedCount equals
 * the current size of the w1.o_2 selection.
 */
package app.ui.compose;

import com.obtarel.smusic.R;

public final class SelectAllIconLambda implements ri.e_2 {
    public final int variant;
    public final int selectedCount;
    public final w1.o_2 selection;

    /**
     * selectedCount is fixed when the lambda is built, while the selection size is read again on
     * each invocation.
     */
    public SelectAllIconLambda(int selectedCount, int variant, w1.o_2 selection) {
        this.variant = variant;
        this.selectedCount = selectedCount;
        this.selection = selection;
    }

    // Shows the deselect icon when the count matches the size of the list.
    @Override
    public final Object o(Object composerObj, Object changedObj) {
        int variantId = this.variant;
        i1.i0_2 composer = (i1.i0_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // All five branches run the same code, so variant does not change what is drawn.
        switch (variantId) {
            case 0:
                // Worked: changed 2 gives 2 & 3 == 2, so the second T argument is false; changed
                // 0, 1 or 3 makes it true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int intValue1 = selection.size();
                    // Worked: 3 selected of 3 shows deselect and 2 of 3 shows select_all; a count
                    // of 0 with an empty selection also matches and shows deselect.
                    c1.l3_2.a(ei.c0_2.x(selectedCount == intValue1 ? R.drawable.deselect : R.drawable.select_all, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    // On this path nothing is drawn, but di.b0_2.a is still returned.
                    composer.W();
                }
                return di.b0_2.a;
            case 1:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int intValue1 = selection.size();
                    c1.l3_2.a(ei.c0_2.x(selectedCount == intValue1 ? R.drawable.deselect : R.drawable.select_all, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 2:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int intValue1 = selection.size();
                    c1.l3_2.a(ei.c0_2.x(selectedCount == intValue1 ? R.drawable.deselect : R.drawable.select_all, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 3:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int intValue1 = selection.size();
                    c1.l3_2.a(ei.c0_2.x(selectedCount == intValue1 ? R.drawable.deselect : R.drawable.select_all, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            default:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int intValue1 = selection.size();
                    c1.l3_2.a(ei.c0_2.x(selectedCount == intValue1 ? R.drawable.deselect : R.drawable.select_all, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
        }
    }
}
