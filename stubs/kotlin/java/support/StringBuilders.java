// Stand-in for the Kotlin compiler's string concatenation into a StringBuilder under the app's name:
// concat(parts...) = a StringBuilder holding the parts in order, to which the caller appends the rest.
package support;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
