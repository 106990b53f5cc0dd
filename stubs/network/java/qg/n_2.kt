// Stand-in for the Ktor client's logger holder under its shrunk name: a.i(message) logs a trace line.
package qg

object n_2 {
    @JvmField
    val a = Log()

    class Log {
        fun i(message: String) {
            System.getLogger("io.ktor.client").log(System.Logger.Level.TRACE, message)
        }
    }
}
