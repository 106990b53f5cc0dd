// Stand-in for Ktor's ByteReadChannel under its shrunk name: every real channel can be shown under it (of()).
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package io.ktor.utils.io

interface n_2 : ByteReadChannel {
    companion object {
        @JvmStatic
        fun of(real: ByteReadChannel): n_2 = real as? n_2 ?: ChannelOf(real)
    }
}

internal class ChannelOf(real: ByteReadChannel) : n_2, ByteReadChannel by real
