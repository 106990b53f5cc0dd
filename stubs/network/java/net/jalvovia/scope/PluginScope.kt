// Stand-in for Ktor's client plugin builder (ClientPluginBuilder) under the app's name: a plugin's config and client, and
// the handlers its setup registers on hooks (kept in [handlers]).
package net.jalvovia.scope

/** A point of a request's or response's way a plugin's handler runs at. */
class Hook(val name: String)

/** The plugin-side hooks. */
object PluginHooks {
    @JvmField val setupRequest = Hook("setupRequest")
    @JvmField val onRequest = Hook("onRequest")
    @JvmField val onResponseBody = Hook("onResponseBody")
}

class PluginScope(val config: Any, val client: PluginClient) {
    val handlers: MutableList<Pair<Hook, Any>> = ArrayList()

    fun on(hook: Hook, handler: Any) {
        handlers.add(hook to handler)
    }
}

/** The client a plugin is installed on, as far as a setup reads it: its response pipeline. */
class PluginClient {
    val responsePipeline = Pipeline()
}

/** A pipeline: the interceptors registered at each phase, in order. */
class Pipeline {
    val interceptors: MutableList<Pair<Any, Any>> = ArrayList()

    fun intercept(phase: Any, interceptor: Any) {
        interceptors.add(phase to interceptor)
    }
}
