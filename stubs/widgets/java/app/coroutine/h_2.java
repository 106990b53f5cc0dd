// Stand-in for Compose Material's RippleHostView under its shrunk name: the view a ripple is drawn in. b(press, bounded,
// size, color, alpha, onInvalidate) starts a ripple, d() ends it, c() drops it. Nothing is drawn on this host, so it
// only keeps the press it shows.
package app.coroutine;

public class h_2 extends android.view.View {
    public Object press;

    public h_2(android.content.Context context) {
        super(context);
    }

    public void b(Object press, boolean bounded, long size, long color, float alpha, Object onInvalidate) {
        this.press = press;
    }

    public void c() {
        press = null;
    }

    public void d() {
        press = null;
    }
}
