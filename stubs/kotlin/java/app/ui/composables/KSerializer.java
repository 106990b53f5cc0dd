// Stand-in for kotlinx.serialization.KSerializer under another name: every serializer name of the app
// (rj.a_2 and below) is one.
package app.ui.composables;

public interface KSerializer extends serial.ValueSerializer {
}
