// Stand-in for AndroidX RecyclerView's FastScroller under its shrunk name: its show/hide animator (u) and animation
// state (v).
package x8;

public class f_2 {
    public final android.animation.ValueAnimator u = android.animation.ValueAnimator.ofFloat(0.0F, 1.0F);
    public int v;
}
