// Stand-in for Material 3's SheetState under the name the sheet actions read it by (
// app.ui.compose.UiActionTask kinds 6/7, app.ui.SheetStateAction): an app.ui.w7_2 (the sheets made by
// c1.f2_2.F are ones), with its value as currentValue, its check as confirmChange, whether it may rest half open
// (hasPartialState), the anchors its drag may settle on (anchors) and the lowest and highest anchor its layout set.
package app.ui;

public class BottomSheetState extends w7_2 {
    public geometry.Anchor minAnchor;
    public geometry.Anchor maxAnchor;
    public final Anchors anchors = new Anchors();
    public final ri.c_2 confirmChange;

    public BottomSheetState(boolean skipPartiallyExpanded, x7 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
        this.confirmChange = value -> c.invoke(value);
    }

    public x7 currentValue() {
        return b();
    }

    public boolean hasPartialState() {
        return !a;
    }

    /** The values the sheet's drag may settle on: every value, but PartiallyExpanded only when it may rest half open. */
    public final class Anchors {
        public Object hasAnchorFor(x7 value) {
            return value != x7.PartiallyExpanded || hasPartialState();
        }
    }
}
