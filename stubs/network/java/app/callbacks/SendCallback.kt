// Stand-in for the send handler of Ktor's HttpSend plugin under the app's name (the real client sends).
package app.callbacks

class SendCallback(val kind: Int, val continuation: Any?)
