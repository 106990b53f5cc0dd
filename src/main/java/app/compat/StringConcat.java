package app.compat;

/**
 * The string-template steps of the recognition models' toString(): labels and values in order, as a
 * finished string or as a builder the caller goes on appending to (KeyBuilder's builderOf).
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth).toString();
    }

    public static StringBuilder builderOf(Object... pieces) {
        return KeyBuilder.builderOf(pieces);
    }
}
