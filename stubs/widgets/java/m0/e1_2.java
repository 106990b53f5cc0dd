// Stand-in for Compose Foundation's VerticalScrollLayoutModifier under its shrunk name (a multi-line text field's
// scroll): the scroller position (f), the cursor offset (l), the transformed text (m) and the provider of the laid-out
// text (n_3), which its placement block reads (app.ui.compose.DispatchLambda2 case 2).
package m0;

public class e1_2 {
    public final y0 f;
    public final int l;
    public final p3.c0_2 m;
    public final ri.a_2 n_3;

    public e1_2(y0 scrollerPosition, int cursorOffset, p3.c0_2 transformedText, ri.a_2 textLayoutResultProvider) {
        this.f = scrollerPosition;
        this.l = cursorOffset;
        this.m = transformedText;
        this.n_3 = textLayoutResultProvider;
    }
}
