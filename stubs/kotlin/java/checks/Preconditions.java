// Stand-in for the precondition helpers of Compose (throwIllegalArgumentException, ...) and Guava's
// Preconditions (element and position index checks) under one name; its other names extend it.
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    /**
     * A negative size gets the "greater than size" message in this stub, unlike Guava's
     * badPositionIndex, which throws IllegalArgumentException for a negative size.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", description, index);
        }
        return String.format("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
