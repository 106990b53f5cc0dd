// Stand-in for kotlinx.serialization.KSerializer under another name: every serializer name of the app
// (app.ui.composables.KSerializer and below) is one.
package serial;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {
}
