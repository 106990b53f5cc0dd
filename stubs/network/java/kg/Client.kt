// Stand-in for Ktor's client construction under its shrunk names: g_2 = an engine factory (g_2.a, the
// OkHttp engine; a(block) = create), e_2 = HttpClientConfig (d = the engine block), c_2 = HttpClient
// made of an engine and a config (n = its coroutine context, whose job reads as dj.d1_2).
package kg

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class g_2(private val factory: HttpClientEngineFactory<*>) {
    @Suppress("UNCHECKED_CAST")
    fun a(block: (HttpClientEngineConfig) -> Unit): HttpClientEngine =
        (factory as HttpClientEngineFactory<HttpClientEngineConfig>).create(block)

    companion object {
        @JvmField
        val a = g_2(OkHttp)
    }
}

class e_2 {
    @JvmField
    val real = HttpClientConfig<HttpClientEngineConfig>()

    /** The engine settings: the engine's defaults. */
    @JvmField
    val d: (HttpClientEngineConfig) -> Unit = {}
}

class c_2(engine: HttpClientEngine, config: e_2) {
    @JvmField
    val real = HttpClient(engine, config.real)

    /** The client's coroutine context; its job is read (q0) under the app's job names. */
    @JvmField
    val n: hi.h_2 = object : hi.h_2, CoroutineContext by real.coroutineContext {
        override fun q0(key: CoroutineContext.Key<*>): Any? {
            val element = get(hi.KeyAlias.real(key))
            return if (element is Job) dj.JobAdapter.of(element) else element
        }
    }
}
