// Adapter: a real serial descriptor under the app's descriptor name.
package tj

/**
 * Equals, hashes and prints as its wrapped descriptor.
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorAdapter(val descriptor: kotlinx.serialization.descriptors.SerialDescriptor) : tj.h_2, kotlinx.serialization.descriptors.SerialDescriptor by descriptor {
    override fun equals(other: Any?): Boolean =
        descriptor == (if (other is DescriptorAdapter) other.descriptor else other)

    override fun hashCode(): Int = descriptor.hashCode()

    override fun toString(): String = descriptor.toString()
}
