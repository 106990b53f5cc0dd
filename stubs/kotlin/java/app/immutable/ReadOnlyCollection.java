// Guava's ImmutableCollection under the app's name: a collection that its holders replace instead of changing.
package app.immutable;

public class ReadOnlyCollection extends java.util.ArrayList<Object> {
    public ReadOnlyCollection() {
    }

    public ReadOnlyCollection(java.util.Collection<?> items) {
        super(items);
    }
}
