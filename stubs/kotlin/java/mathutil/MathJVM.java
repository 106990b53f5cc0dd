// Stand-in for Kotlin's kotlin.math (MathKt, JVM) under the app's name: roundToInt rounds half up, and fails on NaN.
package mathutil;

public class MathJVM {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
