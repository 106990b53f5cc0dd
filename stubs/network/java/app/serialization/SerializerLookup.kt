// Stand-in for kotlinx.serialization's serializer-by-type internals under the names AppHelpers.serializerForType
// reads: the class a KType names, whether a class is an interface, and the serializer caches (by class, nullable or
// not; and by class with type arguments). A class's cache asks the real library for the class's serializer once.
// The parametrized caches hold nothing: every lookup misses and serializerForType builds the serializer itself.
@file:OptIn(InternalSerializationApi::class)

package app.serialization

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull

@Suppress("UNCHECKED_CAST")
fun typeClass(type: KType): KClass<Any> = when (val classifier = type.classifier) {
    is KClass<*> -> classifier as KClass<Any>
    else -> throw IllegalArgumentException("Only KClass supported as classifier, got $classifier")
}

fun isInterfaceClass(kClass: KClass<*>): Boolean = kClass.java.isInterface

object SerializerCaches {
    @JvmField val nonNullable = ClassSerializerCache(false)
    @JvmField val nullable = ClassSerializerCache(true)
    @JvmField val parametrized = ParametrizedSerializerCache()
    @JvmField val parametrizedNullable = ParametrizedSerializerCache()
}

class ClassSerializerCache(private val nullable: Boolean) {
    private val found = ConcurrentHashMap<KClass<*>, Any>()

    fun get(key: KClass<Any>): KSerializer<out Any?>? {
        val value = found.getOrPut(key) {
            val serializer = key.serializerOrNull()
            (if (serializer != null && nullable) serializer.nullable else serializer) ?: Unit
        }
        @Suppress("UNCHECKED_CAST")
        return value as? KSerializer<out Any?>
    }
}

class ParametrizedSerializerCache {
    fun get(key: KClass<Any>, types: List<KType>): Result<KSerializer<out Any?>?> = Result.success(null)
}
