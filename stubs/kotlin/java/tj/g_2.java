// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name; of() shows a
// real descriptor under it.
package tj;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new DescriptorAdapter(descriptor);
    }
}
