// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name: a
// descriptor built by buildSerialDescriptor (see tj.a_2.build).
package tj;

public interface h_2 extends SerialDescriptor {
}
