// Stand-in for the Ktor client's per-request timeout settings (HttpTimeoutConfig) under its shrunk name:
// a the request timeout, b the connect timeout, c the socket timeout, in milliseconds; the static a(value)
// checks a value as the real one does (null or positive).
package qg

class s0_2 {
    @JvmField
    var a: Long? = null

    @JvmField
    var b: Long? = null

    @JvmField
    var c: Long? = null

    companion object {
        @JvmStatic
        fun a(value: Long?): Long? {
            require(value == null || value > 0) { "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS" }
            return value
        }
    }
}
