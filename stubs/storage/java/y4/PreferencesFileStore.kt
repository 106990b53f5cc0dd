/*
 * Preferences are kept in this store's own binary layout (a magic int, an entry count, then each
 * entry's name, type byte and value), not in DataStore's protobuf file, so files are not
 * interchangeable with the library's.
 */
package y4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stand-in for AndroidX DataStore's preferences store: the preferences live in one file (written
 * whole to a temporary file, then renamed over it). The file is the only copy: data reads it when
 * collected and again after every change made through any store over the same file in this
 * process, and updateData reads, transforms and writes it under a lock shared by those stores.
 */
class PreferencesFileStore(private val file: File) : f_2 {
    private val path: String = file.absoluteFile.path
    /**
     * Stores over one path share this version flow and the lock below, whereas DataStore throws
     * when two active stores in one process use the same file.
     */
    private val version: MutableStateFlow<Long> = versions.getOrPut(path) { MutableStateFlow(0L) }
    private val lock: Mutex = locks.getOrPut(path) { Mutex() }

    override val data: Flow<Preferences> = version
        .map { read() }
        .flowOn(Dispatchers.IO)
        .distinctUntilChanged()

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        withContext(Dispatchers.IO) {
            lock.withLock {
                val current = read()
                val next = transform(current)
                (next as MutablePreferences).freeze()
                if (next != current) {
                    write(next)
                    version.value = version.value + 1
                }
                next
            }
        }

    private fun read(): Preferences {
        val prefs = c5.a_2()
        if (!file.exists()) {
            prefs.freeze()
            return prefs
        }
        DataInputStream(FileInputStream(file).buffered()).use { input ->
            if (input.readInt() != MAGIC) throw IOException("Not a preferences file: $file")
            repeat(input.readInt()) {
                val key = c5.c_2<Any?>(input.readUTF())
                val value: Any = when (val type = input.readByte().toInt()) {
                    BOOLEAN -> input.readBoolean()
                    INT -> input.readInt()
                    LONG -> input.readLong()
                    FLOAT -> input.readFloat()
                    DOUBLE -> input.readDouble()
                    STRING -> readString(input)
                    STRING_SET -> (0 until input.readInt()).mapTo(LinkedHashSet()) { readString(input) }
                    BYTES -> ByteArray(input.readInt()).also { input.readFully(it) }
                    else -> throw IOException("Unknown value type $type in $file")
                }
                prefs.setUnchecked(key, value)
            }
        }
        prefs.freeze()
        return prefs
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        DataOutputStream(FileOutputStream(temp).buffered()).use { output ->
            val entries = prefs.asMap()
            output.writeInt(MAGIC)
            output.writeInt(entries.size)
            for ((key, value) in entries) {
                output.writeUTF(key.name)
                when (value) {
                    is Boolean -> { output.writeByte(BOOLEAN); output.writeBoolean(value) }
                    is Int -> { output.writeByte(INT); output.writeInt(value) }
                    is Long -> { output.writeByte(LONG); output.writeLong(value) }
                    is Float -> { output.writeByte(FLOAT); output.writeFloat(value) }
                    is Double -> { output.writeByte(DOUBLE); output.writeDouble(value) }
                    is String -> { output.writeByte(STRING); writeString(output, value) }
                    is Set<*> -> {
                        output.writeByte(STRING_SET)
                        output.writeInt(value.size)
                        for (item in value) writeString(output, item as String)
                    }
                    is ByteArray -> { output.writeByte(BYTES); output.writeInt(value.size); output.write(value) }
                    else -> throw IllegalArgumentException("Cannot store ${value.javaClass.name} under ${key.name}")
                }
            }
        }
        if (!temp.renameTo(file)) {
            file.delete()
            if (!temp.renameTo(file)) throw IOException("Cannot replace $file")
        }
    }

    private fun readString(input: DataInputStream): String =
        String(ByteArray(input.readInt()).also { input.readFully(it) }, Charsets.UTF_8)

    private fun writeString(output: DataOutputStream, value: String) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        output.writeInt(bytes.size)
        output.write(bytes)
    }

    companion object {
        /** Tells the stores over the file that it was replaced on disk (a restored backup), so their data reads it again. */
        @JvmStatic
        fun changed(file: File) {
            versions[file.absoluteFile.path]?.let { it.value = it.value + 1 }
        }

        private const val MAGIC = 0x50524546
        private const val BOOLEAN = 1
        private const val INT = 2
        private const val LONG = 3
        private const val FLOAT = 4
        private const val DOUBLE = 5
        private const val STRING = 6
        private const val STRING_SET = 7
        private const val BYTES = 8
        private val versions = ConcurrentHashMap<String, MutableStateFlow<Long>>()
        private val locks = ConcurrentHashMap<String, Mutex>()
    }
}
