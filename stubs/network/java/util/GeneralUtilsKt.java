package util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for small library helpers the shrinker gathered here: kotlinx-serialization's nullable
 * serializer (asReplayable) and Kotlin's range clamps and linear interpolation.
 */
public final class GeneralUtilsKt {
    private GeneralUtilsKt() {
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer asReplayable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int coerceInInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // Kotlin's Int.until(to): from up to to - 1 (empty when to <= from).
    public static ranges.IndexRange until(int from, int to) {
        return new ranges.IndexRange(from, to - 1, 0);
    }
}
