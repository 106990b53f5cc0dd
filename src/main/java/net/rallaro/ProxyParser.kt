package net.rallaro

import app.ui.content.BackgroundTask
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.concurrent.atomic.AtomicLongArray
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The rotating HTTP proxies of the stream requests: parse() reads the proxy list (one "host:port" a
 * line, BackgroundTask kind 7) and hands it to [selector], which the requests' client asks for a
 * proxy each time.
 */
class ProxyParser {
    @JvmField
    val selector = RoundRobinProxySelector()

    /** The proxy a list line names, or null when it is not "host:port" with a port in range. */
    fun parseProxyLine(line: String): ProxyConfig? {
        val text = line.trim()
        val colon = text.lastIndexOf(':')
        if (colon <= 0) return null
        val port = text.substring(colon + 1).toIntOrNull() ?: return null
        if (port !in 1..65535) return null
        return ProxyConfig(text.substring(0, colon), port)
    }

    /** Reads the list again; the selector goes on with the proxies read (none: direct connections). */
    suspend fun parse(): List<ProxyConfig> {
        @Suppress("UNCHECKED_CAST")
        val read = withContext(Dispatchers.IO) { dj.a0_2.run(BackgroundTask(this@ProxyParser, null, 7), this) }
        val configs = (read as List<Any?>).filterIsInstance<ProxyConfig>()
        val proxies = configs.map { Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(it.host, it.port)) }.toTypedArray()
        selector.state.set(ProxyState(proxies, AtomicLongArray(proxies.size)))
        return configs
    }
}
