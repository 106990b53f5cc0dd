// Stand-in for the Ktor client engine's capability attribute under its shrunk holder: a is the request
// attribute holding the per-request engine capability settings (the real key is internal to Ktor).
package ng

import io.ktor.util.AttributeKey

object f_2 {
    @JvmField
    val a = AttributeKey<MutableMap<Any, Any>>("EngineCapabilities")
}
