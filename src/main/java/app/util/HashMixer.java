package app.util;

/** A data class's hash step for a boolean field: the running hash plus the field's hash, times the multiplier. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
