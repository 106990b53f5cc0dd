package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

/**
 * Stand-in for AndroidX DataStore's Preferences: a map from typed keys to values (Boolean, Int,
 * Long, Float, Double, String, Set<String>, ByteArray). Every instance is a c5.a_2, the shrunk
 * MutablePreferences; the store hands out frozen ones.
 */
abstract class Preferences internal constructor() {
    /** A key, equal to any other key of the same name. */
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    fun toMutablePreferences(): MutablePreferences = c5.a_2(LinkedHashMap(asMap()), false)
}

/** Stand-in for AndroidX DataStore's MutablePreferences; frozen once the store has taken it. */
open class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Preferences.Key<*>, Any>,
    startFrozen: Boolean
) : Preferences() {
    @Volatile
    private var frozen = startFrozen

    internal fun freeze() {
        frozen = true
    }

    private fun checkNotFrozen() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    override operator fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Key<T>): T? {
        val value = preferencesMap[key]
        return (if (value is ByteArray) value.copyOf() else value) as T?
    }

    operator fun <T> set(key: Key<T>, value: T) {
        setUnchecked(key, value)
    }

    internal fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> preferencesMap.remove(key)
            is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(LinkedHashSet(value))
            is ByteArray -> preferencesMap[key] = value.copyOf()
            else -> preferencesMap[key] = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is MutablePreferences) return false
        if (other.preferencesMap === preferencesMap) return true
        if (other.preferencesMap.size != preferencesMap.size) return false
        return preferencesMap.all { (key, value) ->
            val theirs = other.preferencesMap[key]
            if (value is ByteArray) theirs is ByteArray && value.contentEquals(theirs) else value == theirs
        }
    }

    override fun hashCode(): Int = preferencesMap.entries.sumOf { (key, value) ->
        key.hashCode() xor (if (value is ByteArray) value.contentHashCode() else value.hashCode())
    }

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

/** Changes the preferences in one atomic step: transform gets a mutable copy of the current ones. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current -> current.toMutablePreferences().apply { transform(this) } }
