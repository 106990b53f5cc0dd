/*
 * Suspendable effect body built on ji.i_2 with arity 2. o copies this effect through r, then runs
 * u with the unit value.
 */
package app.ui3;

import java.util.List;

public final class LanguageSelectionEffect extends ji.i_2 implements ri.e_2 {
    public final List items;
    public final float value;
    public final i1.c1_2 checkedState;
    public final i1.c1_2 labelState;

    public LanguageSelectionEffect(List items, float value, i1.c1_2 MutableState, i1.c1_2 spacingLarge, hi.c_2 completion) {
        super(2, completion);
        this.items = items;
        this.value = value;
        this.checkedState = MutableState;
        this.labelState = spacingLarge;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        dj.x_2 scope = (dj.x_2) obj;
        // r builds a fresh instance bound to the given completion; the scope argument is not used.
        LanguageSelectionEffect effect = (LanguageSelectionEffect) r((hi.c_2) obj2, scope);
        di.b0_2 unit = di.b0_2.a;
        effect.u(unit);
        return unit;
    }

    @Override
    public final hi.c_2 r(hi.c_2 completion, Object obj) {
        i1.c1_2 radiusState = this.checkedState;
        i1.c1_2 label = this.labelState;
        return new LanguageSelectionEffect(this.items, this.value, radiusState, label, completion);
    }

    @Override
    public final Object u(Object result) {
        // di.a_2.f(result) runs before any state is touched.
        di.a_2.f(result);

        i1.c1_2 radiusState = this.checkedState;
        i1.c1_2 label = this.labelState;
        // The value is boxed as a Float, so contains matches only equal Float entries; a Double
        // 2.0 in the list would not match 2.0f.
        Boolean hasRoundCorner = this.items.contains(new Float(this.value));
        // reading the property table makes sure ThumbnailRadiusUi is initialised
        yi.f_2[] properties = ThumbnailRadiusUi.dataStoreProperties;
        // checkedState becomes true when the value is missing from items. For items [1.0, 2.0], a
        // value of 3.0 sets true and a value of 2.0 sets false.
        hasRoundCorner = !hasRoundCorner.booleanValue();
        radiusState.setValue(hasRoundCorner);

        // Reads back checkedState, just written through the same reference, so label is updated
        // only in the not-in-list case; otherwise label keeps its old text.
        if ((Boolean) this.checkedState.getValue()) {
            label.setValue(String.valueOf(ui.b_2.K(this.value)));
        }
        return di.b0_2.a;
    }
}
