// Stand-in for Guava's Strings-style check: checkNotEmpty fails on a null or empty string.
package checks;

public final class StringChecks {
    private StringChecks() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
