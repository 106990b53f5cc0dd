// Stand-in for a client plugin's config and event under the app's names, as a setup block writes them.
package app.plugin

class PluginConfig {
    var loggingEnabled: Boolean = false
    var cachingEnabled: Boolean = false
    var enabled: Boolean = false
}

class PluginEvent
