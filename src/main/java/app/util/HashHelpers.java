package app.util;

/**
 * One step of a data class's hashCode: the running hash plus the field's hash, times the
 * multiplier.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashStepInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashStepLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
