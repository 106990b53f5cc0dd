// Stand-in for kotlinx.serialization's KTypeWrapper: a type as a key of the serializer cache, equal to
// another key of an equal type.
package serial;

public final class TypeKey {
    public final reflect.TypeRef type;

    public TypeKey(reflect.TypeRef type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && java.util.Objects.equals(type, ((TypeKey) other).type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type);
    }
}
