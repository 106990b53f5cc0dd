// Adapter: a real kotlinx encoder, and the composite encoder it began, under the app's one encoder name.
// Before a structure is begun there is no composite: its calls then fail as the real encoder's would.
package xj

import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

class EncoderAdapter(val encoder: Encoder, composite: CompositeEncoder?) :
    y_2, Encoder by encoder, CompositeEncoder by (composite ?: outsideStructure) {
    override val serializersModule: SerializersModule get() = encoder.serializersModule

    private companion object {
        val outsideStructure = java.lang.reflect.Proxy.newProxyInstance(
            CompositeEncoder::class.java.classLoader, arrayOf(CompositeEncoder::class.java)
        ) { _, method, _ -> throw IllegalStateException("${method.name} called before beginStructure") } as CompositeEncoder
    }
}
