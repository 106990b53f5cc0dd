/*
 * Returns a value derived from one shared state object each time b is called, with switching_field
 * choosing how it is derived. The result is a float reading, a positivity test, a float with a
 * default, a filtered list, a copied e2.b_2 or a check that the current TrackItem is enabled.
 */
package app.ui;

import app.widget.TrackDetails;
import app.widget.TrackItem;

import java.util.ArrayList;
import java.util.List;

public final class StateValueSupplier implements ri.a_2 {
    public final int switching_field;
    public final i1.s2_2 state;

    public StateValueSupplier(i1.s2_2 state, int i) {
        this.switching_field = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        boolean result = true;
        i1.s2_2 state = this.state;
        switch (this.switching_field) {
            case 0:
                // Case 0 reads without a null check, so state must be non-null here; cases 1 to 5
                // accept a null state.
                return ((Number) state.getValue()).floatValue();
            case 1:
                // Cases 1 and 5 are true only for a strictly positive value: 0.0 and a null state
                // give false, while 0.5 gives true.
                return Boolean.valueOf((state != null ? ((Number) state.getValue()).floatValue() : 0.0f) > 0.0f);
            case 2:
                // A null state yields 1.0 here but 0.0 in cases 3 and 4.
                return Float.valueOf(state != null ? ((Number) state.getValue()).floatValue() : 1.0f);
            case 3:
                return Float.valueOf(state != null ? ((Number) state.getValue()).floatValue() : 0.0f);
            case 4:
                return Float.valueOf(state != null ? ((Number) state.getValue()).floatValue() : 0.0f);
            case 5:
                return Boolean.valueOf((state != null ? ((Number) state.getValue()).floatValue() : 0.0f) > 0.0f);
            case 6: {
                Iterable iterable = (List) state.getValue();
                // A new list is built on each call and keeps the source order.
                ArrayList list = new ArrayList<>();

                // Keeps only the entries whose destination uses the "composable" navigator.
                for (Object element : iterable) {
                    if (si.k.b(((o8.k) element).l.f, "composable")) {
                        list.add(element);
                    }
                }
                return list;
            }
            case 7:
                // Returns a fresh e2.b_2 carrying the same field a rather than the stored
                // instance; case 8 does the same.
                return new e2.b_2(((e2.b_2) state.getValue()).a);
            case 8: {
                t.l_2 spec = x0.i0_2.a;
                return new e2.b_2(((e2.b_2) state.getValue()).a);
            }
            case 9: {
                TrackItem trackItem = (TrackItem) state.getValue();
                TrackDetails details;
                // True only when a TrackItem is present, its details are non-null and
                // details.enabled is set. Case 10 and the default branch repeat the same test.
                if (trackItem == null || (details = trackItem.details) == null || !details.enabled) {
                    result = false;
                }
                return result;
            }
            case 10: {
                TrackItem trackItem = (TrackItem) state.getValue();
                TrackDetails details;
                if (trackItem == null || (details = trackItem.details) == null || !details.enabled) {
                    result = false;
                }
                return result;
            }
            default: {
                TrackItem trackItem = (TrackItem) state.getValue();
                TrackDetails details;
                if (trackItem == null || (details = trackItem.details) == null || !details.enabled) {
                    result = false;
                }
                return result;
            }
        }
    }
}
