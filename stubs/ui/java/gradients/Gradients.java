// Compose UI's Brush.verticalGradient(colorStops, startY, endY, tileMode) under the app's name: a brush holding its
// stops (pairs of position and colour) between startY and endY.
package gradients;

public final class Gradients {
    private Gradients() {
    }

    public static graphics.Brush vertical(base.Pair[] stops, float startY, float endY, int mask) {
        return new Vertical(stops, startY, endY);
    }

    /** A vertical gradient brush. */
    public static final class Vertical implements graphics.Brush {
        public final base.Pair[] stops;
        public final float startY;
        public final float endY;

        Vertical(base.Pair[] stops, float startY, float endY) {
            this.stops = stops;
            this.startY = startY;
            this.endY = endY;
        }
    }
}
