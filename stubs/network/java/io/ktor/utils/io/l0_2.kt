// Stand-in for Ktor's ReaderScope under its shrunk name: the channel a reader block reads from (f).
package io.ktor.utils.io

interface l0_2 {
    val f: ByteReadChannel
}
