// Stand-in for the request handler of Ktor's HttpTimeout plugin under the app's name: the timeouts it applies.
package app.timeouts

class TimeoutHook(val requestTimeoutMillis: Long?, val connectTimeoutMillis: Long?, val socketTimeoutMillis: Long?, val continuation: Any?)
