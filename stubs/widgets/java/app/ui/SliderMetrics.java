// Stand-in for Material 3's slider tokens under the app's name: the size of the track's stop dots.
package app.ui;

public final class SliderMetrics {
    public static final SliderMetrics INSTANCE = new SliderMetrics();

    /** The stop indicator's size, in dp. */
    public static final float dotSize = 4f;

    private SliderMetrics() {
    }
}
