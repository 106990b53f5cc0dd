// Stand-in for Compose Animation's AnimationScope: the value of the running frame (e) and its
// cancelAnimation (a), which stops the animation (running goes false).
package t;

public class h_2 {
    public final i1.StateAdapter e;
    public boolean running = true;

    public h_2(Object value) {
        this.e = i1.StateAdapter.of(value);
    }

    public void a() {
        running = false;
    }

    // --- the running frame's velocity (b(); a Float), as a fling's per-frame scroll reads it
    // (app.ui3.LambdaDispatcher kind 8). ---
    public Object velocity = 0.0F;

    public Object b() {
        return velocity;
    }
}
