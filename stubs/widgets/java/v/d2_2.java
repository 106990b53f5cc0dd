// Stand-in for Compose Foundation's ScrollingLayoutNode under its shrunk name (verticalScroll/horizontalScroll's
// layout): its scroll state (y_3) and whether it scrolls vertically (z), as its placement block reads them
// (app.ui.compose.DispatchLambda2 case 4).
package v;

public class d2_2 extends y1.p_2 {
    public final f2_2 y_3;
    public final boolean z;

    public d2_2(f2_2 scrollState, boolean isVertical) {
        this.y_3 = scrollState;
        this.z = isVertical;
    }
}
