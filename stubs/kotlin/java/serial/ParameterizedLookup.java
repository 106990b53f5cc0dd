// Stand-in for kotlinx.serialization's ParametrizedSerializerCache: execute(class, type arguments) gives
// the cached outcome of making the serializer.
package serial;

@SuppressWarnings("rawtypes")
public interface ParameterizedLookup {
    Object execute(reflect.ClassRef type, java.util.ArrayList arguments);
}
