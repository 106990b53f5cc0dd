// Stand-in for the Ktor client's timeout capability under its shrunk holder: a is HttpTimeoutCapability.
package qg

import io.ktor.client.plugins.HttpTimeoutCapability

object r0_2 {
    @JvmField
    val a = HttpTimeoutCapability
}
