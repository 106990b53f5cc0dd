// Stand-in for Material 3's SheetState under the app's other short name (see c1.w7_2).
package app.ui;

public class w7_2 extends c1.w7_2 {
    public w7_2(boolean skipPartiallyExpanded, x7 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
