// Stand-in for Play services' Objects.ToStringHelper under the app's name: "Name{a=1, b=2}" from the
// values added with their names, in order.
package text;

public final class ToStringFormatter {
    private final StringBuilder fields = new StringBuilder();
    private final Object instance;

    public ToStringFormatter(Object instance) {
        this.instance = instance;
    }

    public ToStringFormatter add(Object value, String name) {
        if (fields.length() > 0) {
            fields.append(", ");
        }
        fields.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + '{' + fields + '}';
    }
}
