// Stand-in for a Ktor attribute-key holder under its shrunk name: b = the request attribute whose presence
// app/recognition/ui/RecognitionTask kind 5 refuses.
package qg

import io.ktor.util.AttributeKey

object d_2 {
    @JvmField
    val b = AttributeKey<Any>("ResponseBodyConsumed")
}
