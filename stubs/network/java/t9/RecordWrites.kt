// Stand-in for Ktor TLS's record writer: a record goes out as its type code, its version (major,
// minor), its length (16 bits) and its bytes, then the channel is flushed.
@file:JvmName("RecordWrites")

package t9

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeByte
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writeShort
import kh.g0_2
import kotlinx.io.readByteArray

suspend fun ByteWriteChannel.writeRecord(record: g0_2) {
    val bytes = record.packet.readByteArray()
    writeByte(record.type.code.toByte())
    writeByte(record.version.major.toByte())
    writeByte(record.version.minor.toByte())
    writeShort(bytes.size.toShort())
    writeFully(bytes)
    flush()
}
