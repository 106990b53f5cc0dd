// Stand-in for kotlin.math's LN2 constant under the app's name.
package math;

public final class MathConstants {
    public static final double LN2 = Math.log(2.0);

    private MathConstants() {
    }
}
