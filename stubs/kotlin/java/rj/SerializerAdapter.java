// Adapter: a real kotlinx serializer (String, Int, lists, nullable ...) under the app's serializer name; the
// forwarding is vj.BuiltinSerializer's (one copy).
package rj;

final class SerializerAdapter extends vj.BuiltinSerializer {
    SerializerAdapter(kotlinx.serialization.KSerializer serializer) {
        super(serializer);
    }
}
