// Stand-in for library helpers that the shrinker merged into app.ui.helpers (AppHelpers reads them under this
// name): a data store's mapping of a file's IOException, and kotlinx.serialization's lookup of a class's own
// serializer, of the serializers of type arguments, and of a generic built-in collection's serializer.
@file:OptIn(InternalSerializationApi::class)

package app.ui.helpers

import java.io.File
import java.io.IOException
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

object HelperFunctions {
    fun mapFileError(file: File, error: IOException): Throwable =
        IOException("Unable to read or write ${file.absolutePath}", error)

    fun builtinSerializerOrNull(rootClass: KClass<Any>): KSerializer<Any>? = rootClass.serializerOrNull()

    @Suppress("UNCHECKED_CAST")
    fun serializersForArguments(module: SerializersModule, typeArguments: List<KType>,
            failOnMissingTypeArgSerializer: Boolean): List<KSerializer<Any?>>? =
        if (failOnMissingTypeArgSerializer) {
            typeArguments.map { module.serializer(it) as KSerializer<Any?> }
        } else {
            typeArguments.map { module.serializerOrNull(it) as KSerializer<Any?>? ?: return null }
        }

    @Suppress("UNCHECKED_CAST")
    fun parametrizedSerializerOrNull(rootClass: KClass<Any>, serializers: List<KSerializer<Any?>>,
            elementClassifierIfArray: () -> KClassifier?): KSerializer<Any>? = when (rootClass) {
        List::class, ArrayList::class, Collection::class -> ListSerializer(serializers[0])
        Set::class, HashSet::class, LinkedHashSet::class -> SetSerializer(serializers[0])
        Map::class, HashMap::class, LinkedHashMap::class -> MapSerializer(serializers[0], serializers[1])
        Pair::class -> PairSerializer(serializers[0], serializers[1])
        else -> null
    } as KSerializer<Any>?
}
