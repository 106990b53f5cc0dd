/*
 * Renders a filter row: a chip that takes onFilterSelected, followed by a two-entry OptionList for
 * Liked and Library whose choice is read from and written back to filterState. The classId given
 * to the constructor picks the variant. 0 works with LibraryTab values and the tab chip label and
 * icon. Any other value works with LibrarySection values and the section chip label and icon. Both
 * variants run the same steps in the same order: set up the row, emit the chip, build the options,
 * remember a setter for the state, emit the list, then finish with composer.q(true).
 */
package app.ui.content;

import app.model.LibrarySection;
import app.model.LibraryTab;
import app.ui.compose.StateSetterLambda;
import app.ui3.UiComposablesKt;

import com.obtarel.smusic.R;

import java.util.List;

public class FilterBarContent implements ri.e_2 {
    /**
     * Passed unchanged as the second argument of the chip call in both variants; this class never
     * calls it itself.
     */
    public final ri.a_2 onFilterSelected;
    /**
     * Holds a LibraryTab when classId is 0 and a LibrarySection otherwise. The cast in o throws
     * ClassCastException if the stored value does not match the chosen variant.
     */
    public final i1.c1_2 filterState;
    /**
     * Only 0 is matched explicitly; every other value, including negatives, takes the default
     * branch in o.
     */
    public final int classId;

    public FilterBarContent(ri.a_2 onFilterSelected, i1.c1_2 filterState, int i) {
        this.classId = i;
        this.onFilterSelected = onFilterSelected;
        this.filterState = filterState;
    }

    @Override
    public final Object o(Object row, Object compose) {
        switch (this.classId) {
            case 0:
                {
                    i1.i0_2 composer = (i1.i0_2) row;
                    int intValue = ((Integer) compose).intValue();
                    // The second argument is false only when the low two bits equal 2. For
                    // example, flags 2 give T(0, false) and flags 3 give T(1, true). When T
                    // returns false, none of the row is built and only composer.W runs.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        y1.n_2 colorPalette = y1.n_2.f;
                        c0.d2_2 rowMeasurePolicy = c0.b2_2.a(c0.k.a, y1.b_2.t, composer, 0);
                        // Long.hashCode folds the long composer.T into an int as (v ^ (v >>> 32));
                        // the result is written with z2.f_2.g below.
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materializedModifier = y1.a_2.c(composer, colorPalette);
                        z2.g_2.k_2.getClass();
                        z2.e_2 updater = z2.f_2.b;
                        // Keep the calls from composer.g0 down to the final composer.q(true) in
                        // this order. composer.S decides whether the updater goes to composer.l or
                        // composer.q0 is called instead, and that choice comes before any H or D
                        // call.
                        composer.g0();
                        if (composer.S) {
                            composer.l(updater);
                        } else {
                            composer.q0();
                        }
                        // Each H call pairs one value computed above with a z2.f_2 entry: the
                        // measure policy with f, the local map with e, the hash with g, and the
                        // modifier with d. D takes f_2.h with no value.
                        i1.q_2.H(composer, rowMeasurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, hashCode, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materializedModifier, z2.f_2.d);
                        c0.d_2.h(composer, c0.h2_2.r(colorPalette, 12));
                        float chipDimension = c1.w2_2.a;
                        i1.t2_2 localColors = c1.o4_2.b;
                        // Both dimmed values come from the same palette colour passed through
                        // f2.x_2.c with factor 0.12f. The plain values are that colour unchanged,
                        // and all four go to c1.w2_2.a in this order with 0L as the fifth colour.
                        long firstDimmedColor = f2.x_2.c(0.12f, ((c1.l4_2) composer.k(localColors)).a.a);
                        long firstColor = ((c1.l4_2) composer.k(localColors)).a.a;
                        long secondDimmedColor = f2.x_2.c(0.12f, ((c1.l4_2) composer.k(localColors)).a.a);
                        long secondColor = ((c1.l4_2) composer.k(localColors)).a.a;
                        di.k[] pairs = new di.k[2];
                        c1.j7_2 chipColors = c1.w2_2.a(firstDimmedColor, firstColor, secondDimmedColor, secondColor, 0L, composer, 3452);
                        k0.e_2 chipShape = k0.g_2.b(16);
                        s1.e_2 chipLabel = ImportScreenComposables.tabChipLabel;
                        s1.e_2 chipIcon = ImportScreenComposables.tabChipIcon;
                        // The chip always receives true as its first argument. Label, icon, shape
                        // and colours are the ones chosen for the LibraryTab variant.
                        c1.c2_2.e(true, this.onFilterSelected, chipLabel, null, false, chipIcon, chipShape, chipColors, null, null, null, null, composer, 196998, 0, 15960);
                        // Labels are resolved through kk.d_2.K on every pass. The pairs keep their
                        // order: index 0 is LIKED with filter_liked, and index 1 is LIBRARY with
                        // filter_library.
                        String likedLabel = kk.d_2.K(R.string.filter_liked, composer);
                        pairs[0] = new di.k(LibraryTab.LIKED, likedLabel);
                        String libraryLabel = kk.d_2.K(R.string.filter_library, composer);
                        pairs[1] = new di.k(LibraryTab.LIBRARY, libraryLabel);
                        List options = a.a_2.K(pairs);
                        i1.c1_2 mutableState = this.filterState;
                        // The current selection is read on each pass, so OptionList always gets
                        // the value filterState holds at that moment.
                        LibraryTab value = (LibraryTab) mutableState.getValue();
                        // A new StateSetterLambda with id 5 wrapping filterState is built and
                        // stored through composer.n0 only when composer.f reports a change or the
                        // slot still holds i1.k.a. Otherwise the stored instance is reused.
                        boolean changed = composer.f(mutableState);
                        Object remembered = composer.Q();
                        if (changed || remembered == i1.k.a) {
                            remembered = new StateSetterLambda(5, mutableState);
                            composer.n0(remembered);
                        }
                        ri.c_2 onSelect = (ri.c_2) remembered;
                        if (!(1.0f > 0.0d)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Receives the options, the current value and the remembered setter. The
                        // c0.m1_2(1.0f, true) argument is identical in both variants.
                        UiComposablesKt.OptionList(options, value, onSelect, new c0.m1_2(1.0f, true), 0L, null, composer, 0, 48);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            // Same steps as case 0, but with LibrarySection values, the section chip label and
            // icon, and StateSetterLambda id 6. A layout change in one branch is not picked up by
            // the other.
            default:
                {
                    i1.i0_2 composer = (i1.i0_2) row;
                    int intValue = ((Integer) compose).intValue();
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        y1.n_2 colorPalette = y1.n_2.f;
                        c0.d2_2 rowMeasurePolicy = c0.b2_2.a(c0.k.a, y1.b_2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materializedModifier = y1.a_2.c(composer, colorPalette);
                        z2.g_2.k_2.getClass();
                        z2.e_2 updater = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(updater);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, rowMeasurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, hashCode, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materializedModifier, z2.f_2.d);
                        c0.d_2.h(composer, c0.h2_2.r(colorPalette, 12));
                        float chipDimension = c1.w2_2.a;
                        i1.t2_2 localColors = c1.o4_2.b;
                        long firstDimmedColor = f2.x_2.c(0.12f, ((c1.l4_2) composer.k(localColors)).a.a);
                        long firstColor = ((c1.l4_2) composer.k(localColors)).a.a;
                        long secondDimmedColor = f2.x_2.c(0.12f, ((c1.l4_2) composer.k(localColors)).a.a);
                        long secondColor = ((c1.l4_2) composer.k(localColors)).a.a;
                        di.k[] pairs = new di.k[2];
                        c1.j7_2 chipColors = c1.w2_2.a(firstDimmedColor, firstColor, secondDimmedColor, secondColor, 0L, composer, 3452);
                        k0.e_2 chipShape = k0.g_2.b(16);
                        s1.e_2 chipLabel = ImportScreenComposables.sectionChipLabel;
                        s1.e_2 chipIcon = ImportScreenComposables.sectionChipIcon;
                        c1.c2_2.e(true, this.onFilterSelected, chipLabel, null, false, chipIcon, chipShape, chipColors, null, null, null, null, composer, 196998, 0, 15960);
                        String likedLabel = kk.d_2.K(R.string.filter_liked, composer);
                        pairs[0] = new di.k(LibrarySection.LIKED, likedLabel);
                        String libraryLabel = kk.d_2.K(R.string.filter_library, composer);
                        pairs[1] = new di.k(LibrarySection.LIBRARY, libraryLabel);
                        List options = a.a_2.K(pairs);
                        i1.c1_2 mutableState = this.filterState;
                        // Throws ClassCastException if filterState holds a LibraryTab here.
                        LibrarySection value = (LibrarySection) mutableState.getValue();
                        boolean changed = composer.f(mutableState);
                        Object remembered = composer.Q();
                        if (changed || remembered == i1.k.a) {
                            // Id 6 differs from the 5 used in case 0; the id is the only thing
                            // separating the two setters built here.
                            remembered = new StateSetterLambda(6, mutableState);
                            composer.n0(remembered);
                        }
                        ri.c_2 onSelect = (ri.c_2) remembered;
                        if (!(1.0f > 0.0d)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        UiComposablesKt.OptionList(options, value, onSelect, new c0.m1_2(1.0f, true), 0L, null, composer, 0, 48);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }
}
