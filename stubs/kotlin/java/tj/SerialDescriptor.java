// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its own name in the shrunk
// package (see tj.g_2); the app's descriptors are all of this name.
package tj;

public interface SerialDescriptor extends g_2 {
}
