// Stand-in for kotlinx.serialization's NullableSerializer under the app's name: the serializer of a value that may
// be null, over the serializer of the value.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package serializers

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import serial.ValueSerializer

class NullableValueSerializer(private val serializer: ValueSerializer) : ValueSerializer {
    override val descriptor: SerialDescriptor = serializer.descriptor.nullable

    override fun serialize(encoder: Encoder, value: Any?) {
        if (value == null) {
            encoder.encodeNull()
        } else {
            encoder.encodeNotNullMark()
            serializer.serialize(encoder, value)
        }
    }

    override fun deserialize(decoder: Decoder): Any? =
        if (decoder.decodeNotNullMark()) serializer.deserialize(decoder) else decoder.decodeNull()
}
