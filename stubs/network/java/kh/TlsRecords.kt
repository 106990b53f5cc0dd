// Stand-in for Ktor's TLS record layer (ktor-network-tls, shrunk into kh): a record's content type
// (i0_2 = TLSRecordType, by its code in m), the protocol version (q0_2 = TLSVersion), a record (g0_2 = TLSRecord)
// and the handshake's cipher that encrypts records once ChangeCipherSpec is sent. The app's Kotlin names them both
// ways (Record, RecordType, ProtocolVersion, Handshake).
package kh

import kotlinx.io.Source

enum class i0_2(val code: Int) {
    ChangeCipherSpec(20), Alert(21), Handshake(22), ApplicationData(23);

    companion object {
        /** The type of each code (null where none has it). */
        @JvmField
        val m: Array<i0_2?> = arrayOfNulls<i0_2>(256).also { table -> entries.forEach { table[it.code] = it } }
    }
}

enum class q0_2(val major: Int, val minor: Int) {
    SSL3(3, 0), TLS10(3, 1), TLS11(3, 2), TLS12(3, 3);

    val code: Int get() = (major shl 8) or minor
}

class g0_2(val type: i0_2, val version: q0_2, val packet: Source)

/** Encrypts a record with the keys the handshake agreed on. */
fun interface RecordCipher {
    fun encrypt(record: g0_2): g0_2
}

class Handshake(val cipher: RecordCipher)

typealias Record = g0_2
typealias RecordType = i0_2
typealias ProtocolVersion = q0_2
