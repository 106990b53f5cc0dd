// Stand-ins for kotlinx.serialization.json's streaming encoder and decoder as the app's JSON format
// (app.json.JsonFormat) starts them: both hand the value to the real kotlinx Json built from the format's
// settings (app.json.i_2) and module.
package xj

import app.json.a_2
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
internal fun realJson(format: Any): Json {
    // app.json.JsonFormat is compiled after the stubs, so its public config field is read by name.
    val config = format.javaClass.getField("config").get(format) as app.json.i_2
    return Json {
        encodeDefaults = config.encodeDefaults
        ignoreUnknownKeys = config.ignoreUnknownKeys
        isLenient = config.isLenient
        allowStructuredMapKeys = config.allowStructuredMapKeys
        explicitNulls = config.explicitNulls
        classDiscriminator = config.classDiscriminator
        allowSpecialFloatingPointValues = config.allowSpecialFloatingPointValues
        useAlternativeNames = config.useAlternativeNames
        classDiscriminatorMode = when (config.classDiscriminatorMode) {
            a_2.NONE -> ClassDiscriminatorMode.NONE
            a_2.ALL_JSON_OBJECTS -> ClassDiscriminatorMode.ALL_JSON_OBJECTS
            else -> ClassDiscriminatorMode.POLYMORPHIC
        }
    }
}

private inline fun <reified T> notStarted(): T = java.lang.reflect.Proxy.newProxyInstance(
    T::class.java.classLoader, arrayOf(T::class.java)
) { _, method, _ -> throw IllegalStateException("${method.name}: only whole values are encoded here") } as T

/** The encoder JsonFormat.encodeToString starts: s() writes the whole value as JSON into out's text writer. */
@Suppress("UNUSED_PARAMETER")
class StreamingJsonEncoder(
    private val out: b6.o_2,
    private val format: Any,
    mode: c0_2,
    modeReuse: Array<y_2?>,
) : y_2, Encoder by notStarted<Encoder>(), CompositeEncoder by notStarted<CompositeEncoder>() {
    override val serializersModule: SerializersModule get() = EmptySerializersModule()

    @Suppress("UNCHECKED_CAST")
    override fun s(serializer: SerializationStrategy<*>, value: Any?) {
        (out.out as ek.v_2).append(realJson(format).encodeToString(serializer as SerializationStrategy<Any?>, value))
    }
}

/** The decoder JsonFormat.decodeFromString starts: e() reads the lexer's whole source as one value. */
@Suppress("UNUSED_PARAMETER")
class x_2(private val format: Any, mode: c0_2, private val lexer: b7.k, descriptor: Any?, discriminator: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun e(deserializer: rj.a_2): Any? =
        realJson(format).decodeFromString(deserializer as DeserializationStrategy<Any?>, lexer.source)
}
