// Stand-in for the receive handler of Ktor's response validation under the app's name (the real client validates).
package app.receivers

class ReceiveCallback(val kind: Int, val arity: Int, val continuation: Any?)
