// Stand-in for Compose Foundation's pager scroll wrapper (the pager's own scrollable state over its PagerState b):
// a scroll of some pixels moves by whole pages (app.ui.compose.SwitchLambda2 case 27).
package h0;

public class h0_2 {
    public final c0_2 b;

    public h0_2(c0_2 state) {
        this.b = state;
    }
}
