// Stand-in for Ktor's ContentNegotiation plugin under the app's name: its key installs the real plugin, and its config
// (NegotiationConfig) is the real ContentNegotiationConfig.
package net.jalvovia.negotiation

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import net.jalvovia.config.PluginKey

object ContentNegotiation {
    @JvmField
    val key = PluginKey { config, block ->
        config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation) { block(NegotiationConfig(this)) }
    }
}

class NegotiationConfig(@JvmField val config: ContentNegotiationConfig)
