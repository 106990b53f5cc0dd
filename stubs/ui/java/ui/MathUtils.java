// Stand-in for kotlin.math's roundToInt under the app's name in the effect code.
package ui;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
