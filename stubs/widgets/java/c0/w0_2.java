// Stand-in for Compose Foundation's Arrangement.Horizontal (how a Row spreads its children). The shrinker also
// left WindowInsets.Companion.current (e) here: the window insets holder of the composition.
package c0;

public interface w0_2 extends g_2 {
    /** WindowInsetsHolder.current(composer): one holder per view; this host has no system bars. */
    static app.core2.t2_2 e(androidx.compose.runtime.Composer composer) {
        android.view.View view = (android.view.View) composer.consume(a3.t0_2.f);
        synchronized (t2_2.w) {
            app.core2.t2_2 holder = (app.core2.t2_2) t2_2.w.get(view);
            if (holder == null) {
                holder = new layout.InsetsHolder();
                t2_2.w.put(view, holder);
            }
            return holder;
        }
    }
}
