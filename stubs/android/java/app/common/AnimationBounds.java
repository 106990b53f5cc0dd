// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under the app's name (app.core2.InsetsListener):
// the lower and upper insets an animation runs between.
package app.common;

public final class AnimationBounds {
    public final android.graphics.Insets lowerBound;
    public final android.graphics.Insets upperBound;

    public AnimationBounds(android.graphics.Insets lowerBound, android.graphics.Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
