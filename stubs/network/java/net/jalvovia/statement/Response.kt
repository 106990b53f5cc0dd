// Stand-in for Ktor's HttpResponse as the app's copy of HttpStatement reads it: its coroutine context
// (which holds the response's job) and its body channel; response() gives it for a call (the shrunk
// lg.c_2) and for a call whose body was read in full (lg.e_2); copyFrom copies a request.
package net.jalvovia.statement

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext

interface Response {
    fun context(): CoroutineContext

    fun content(): ByteReadChannel
}

fun lg.c_2.response(): Response = object : Response {
    override fun context() = c() as CoroutineContext

    override fun content(): ByteReadChannel = d().c()
}

fun lg.e_2.response(): Response = object : Response {
    override fun context() = context as CoroutineContext

    override fun content() = ByteReadChannel(body)
}

/** Ktor's takeFromWithExecutionContext under the name the app's copy of HttpStatement calls: this request
 * made a copy of the given one, with its execution context. */
@OptIn(io.ktor.utils.io.InternalAPI::class)
fun io.ktor.client.request.HttpRequestBuilder.copyFrom(builder: io.ktor.client.request.HttpRequestBuilder) =
    takeFromWithExecutionContext(builder)
