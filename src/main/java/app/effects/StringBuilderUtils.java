package app.effects;

import app.compat.KeyBuilder;

/** toString() steps of data classes: a value between its label and the next text. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return KeyBuilder.buildName(prefix, suffix, value);
    }

    /** Appends a value, a label, a second value and the label of the value that follows. */
    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
