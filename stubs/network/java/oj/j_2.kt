// Stand-in for kotlinx-io's readByteArray under its shrunk name: f(source, count) reads count bytes, or
// all that remain when count is negative.
package oj

import kotlinx.io.Source
import kotlinx.io.readByteArray

object j_2 {
    @JvmStatic
    fun f(source: Source, count: Int): ByteArray = if (count < 0) source.readByteArray() else source.readByteArray(count)
}
