// Ktor's HttpRequestBuilder under the name the app's copy of HttpStatement (net.jalvovia.statement) uses.
package request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
