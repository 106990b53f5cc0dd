// Stand-in for a request/response interceptor of Ktor's client plugins under the app's name (the real client runs it).
package app.interceptors

class PluginInterceptor(val captured: Any?, val continuation: Any?, val kind: Int)
