// Stand-in for Ktor's WriterScope under its shrunk name: the channel a writer block writes to (f).
package io.ktor.utils.io

interface o0_2 {
    val f: ByteWriteChannel
}
