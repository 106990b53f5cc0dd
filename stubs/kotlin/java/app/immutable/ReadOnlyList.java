// Guava's ImmutableList under the app's name.
package app.immutable;

public class ReadOnlyList extends ReadOnlyCollection {
    public ReadOnlyList() {
    }

    public ReadOnlyList(java.util.Collection<?> items) {
        super(items);
    }
}
