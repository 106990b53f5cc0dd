// Stand-in for Ktor's HttpClientConfig under the app's name: a view of the real config that the app's client setup
// (app.lyrics.client.ConfigBlock kind 11) writes; install hands a plugin's setup block on to the real plugin.
package net.jalvovia.config

import io.ktor.client.HttpClientConfig

class ClientConfig(@JvmField val config: HttpClientConfig<*>) {
    var expectSuccess: Boolean
        get() = config.expectSuccess
        set(value) {
            config.expectSuccess = value
        }

    fun install(key: PluginKey, block: (Any?) -> Any?) = key.install(config, block)
}

/** A Ktor client plugin under the app's name: installs the real plugin and runs the app's setup block on its config. */
fun interface PluginKey {
    fun install(config: HttpClientConfig<*>, block: (Any?) -> Any?)
}
