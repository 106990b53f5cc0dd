// Stand-in for Material 3's SheetState: where a bottom sheet rests (d.l holds the current value), whether it may
// rest half open (a) and the check that a change of value must pass (c). Nothing animates here, so show and hide
// move it at once.
package c1;

import kotlin.jvm.functions.Function1;

public class w7_2 {
    public final boolean a;
    public final Function1 c;
    public final Anchors d;

    public w7_2(boolean skipPartiallyExpanded, app.ui.x7 initialValue, Function1 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.c = confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE;
        this.d = new Anchors(initialValue);
    }

    /** currentValue. */
    public app.ui.x7 b() {
        return d.l.getValue();
    }

    /** isVisible. */
    public boolean c() {
        return b() != app.ui.x7.Hidden;
    }

    /** Moves the sheet to value if the check lets it; gives whether it moved. */
    public boolean e(app.ui.x7 value) {
        if (!Boolean.TRUE.equals(c.invoke(value))) {
            return false;
        }
        d.value.setValue(value);
        return true;
    }

    /** The sheet's anchored drag state: l is its current value. */
    public static final class Anchors {
        final androidx.compose.runtime.MutableState<app.ui.x7> value;
        public final i1.y_2<app.ui.x7> l;

        Anchors(app.ui.x7 initial) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            l = value::getValue;
        }
    }

    // --- the sheet's moves under the names app.ui.PanelRefreshJob calls them by: a animateTo
    // (target, with e the last drag velocity), d hide, f partialExpand, g show. Nothing animates, so each moves the
    // sheet at once. ---
    public float e;

    public void a(app.ui.x7 target, float velocity) {
        d.value.setValue(target);
    }

    public void d() {
        a(app.ui.x7.Hidden, e);
    }

    public void f() {
        a(app.ui.x7.PartiallyExpanded, e);
    }

    public void g() {
        a(a ? app.ui.x7.Expanded : app.ui.x7.PartiallyExpanded, e);
    }
}
