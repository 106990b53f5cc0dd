package app.ui3;

/**
 * A two-colour wash drawn over content (app.render.DispatchLambda kind 12): the first colour with
 * its alpha, then the second with its own, each over the whole area.
 */
public final class GradientBorder {
    public final long color1;
    public final float alpha1;
    public final long color2;
    public final float alpha2;

    public GradientBorder(long color1, float alpha1, long color2, float alpha2) {
        this.color1 = color1;
        this.alpha1 = alpha1;
        this.color2 = color2;
        this.alpha2 = alpha2;
    }
}
