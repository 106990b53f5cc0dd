// Stand-in for kotlinx.serialization's ParametrizedCacheEntry: the serializers of one class, by its list
// of type arguments (keys), each stored as an outcome (a serializer or the failure to make one).
package serial;

public final class ParameterizedEntry {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> byArguments = new java.util.concurrent.ConcurrentHashMap<>();
}
