// Stand-in for Timber (com.jakewharton.timber), the logging facade, with the calls the app makes:
// a tag for the next message, and an error with its exception, written to android.util.Log.
package timber.log

import android.util.Log

class Timber private constructor() {
    companion object {
        private val nextTag = ThreadLocal<String>()

        /** The tag of the next message logged on this thread. */
        @JvmStatic
        fun tag(tag: String): Companion {
            nextTag.set(tag)
            return this
        }

        /** Logs [message] (formatted with [args]) and [t] as an error. */
        @JvmStatic
        fun e(t: Throwable?, message: String?, vararg args: Any?) {
            val tag = nextTag.get() ?: "Timber"
            nextTag.remove()
            Log.e(tag, if (message != null && args.isNotEmpty()) message.format(*args) else message, t)
        }
    }
}
