// Stand-in for a response-transform interceptor of Ktor's client under the app's name (the real client transforms).
package app.hooks

class ResponseHook(val kind: Int, val arity: Int, val continuation: Any?)
