// Shrunk class that stands for kotlinx.serialization.json's CharArrayPool (l = the pooled buffers, f = their
// total size in chars); the shrinker merged AndroidX core's WindowInsetsAnimationCompat.Callback into this name
// too (app.core2.InsetsListener extends it with its dispatch mode).
package androidx.datastore.preferences.protobuf;

public class j_2 {
    public final ei.j_2 l = new ei.j_2();
    public int f;
    public final int dispatchMode;

    public j_2() {
        this.dispatchMode = 0;
    }

    public j_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    // --- the callback's steps as its subclass (app.core2.InsetsListener) overrides them: onEnd (e), onPrepare
    // (f), onProgress (g: the insets, used as given) and onStart (h: the bounds, kept as given). ---
    public void e(app.view.InsetsAnimation animation) {
    }

    public void f() {
    }

    public app.view.ViewInsets g(app.view.ViewInsets insets, java.util.List runningAnimations) {
        return insets;
    }

    public app.common.AnimationBounds h(app.view.InsetsAnimation animation, app.common.AnimationBounds bounds) {
        return bounds;
    }
}
