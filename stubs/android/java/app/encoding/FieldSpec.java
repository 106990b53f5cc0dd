// Stand-in for Firebase encoders' FieldDescriptor: a field's name.
package app.encoding;

public final class FieldSpec {
    public final String name;

    public FieldSpec(String name) {
        this.name = name;
    }
}
