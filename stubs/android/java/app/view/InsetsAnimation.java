// Stand-in for androidx.core's WindowInsetsAnimationCompat under the app's name (app.core2.InsetsListener): the
// platform's WindowInsetsAnimation it wraps (impl: its duration).
package app.view;

public final class InsetsAnimation {
    public final android.view.WindowInsetsAnimation impl;

    public InsetsAnimation(android.view.WindowInsetsAnimation animation) {
        this.impl = animation;
    }
}
