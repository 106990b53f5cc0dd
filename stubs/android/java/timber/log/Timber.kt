// Stand-in for Timber (com.jakewharton.timber), the logging facade, under its real name: the calls
// the app makes by it (tag for the next message, an error with its exception) hand on to the tree
// the shrunk callers log through (ml.a_2.a, a kc.k).
package timber.log

class Timber private constructor() {
    companion object {
        /** The tag of the next message logged on this thread. */
        @JvmStatic
        fun tag(tag: String): kc.k = ml.a_2.a.f(tag)

        /** Logs [message] (formatted with [args]) and [t] as an error. */
        @JvmStatic
        fun e(t: Throwable?, message: String, vararg args: Any?) = ml.a_2.a.c(t, message, *args)
    }
}
