// Stand-in for Ktor's DefaultRequest plugin under the app's name: its key installs the real plugin, and its builder
// (DefaultRequestBuilder) shows the real one's URL.
package net.jalvovia.client

import io.ktor.http.URLBuilder
import net.jalvovia.config.PluginKey

object DefaultRequest {
    @JvmField
    val key = PluginKey { config, block ->
        config.install(io.ktor.client.plugins.DefaultRequest) { block(DefaultRequestBuilder(this)) }
    }
}

class DefaultRequestBuilder(@JvmField val builder: io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) {
    val url: URLBuilder get() = builder.url
}

/** The plugin's logger, as its setup reads it. */
object DefaultRequestSupport {
    @JvmField
    val logger: java.util.logging.Logger = java.util.logging.Logger.getLogger("io.ktor.client.plugins.DefaultRequest")
}

/** A plugin's setup block handed on as it is (kind 0, the only one made). */
class ConfigAdapter(val kind: Int, private val block: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = block(input)
}
