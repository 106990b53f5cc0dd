// Stand-in for Ktor's content encoders under their shrunk holder: b = deflate, c = gzip.
package rh

import io.ktor.util.ContentEncoder
import io.ktor.util.DeflateEncoder
import io.ktor.util.GZipEncoder

object h_2 {
    @JvmField
    val b: ContentEncoder = DeflateEncoder

    @JvmField
    val c: ContentEncoder = GZipEncoder
}
