// Stand-in for Ktor's HttpClient as the app's copy of HttpStatement (net.jalvovia.statement) calls it:
// execute runs a request and gives its call (the shrunk lg.c_2). The app's requests go through the real
// Ktor client; nothing makes one of these.
package transport

interface NetworkClient {
    suspend fun execute(builder: io.ktor.client.request.HttpRequestBuilder): lg.c_2
}
