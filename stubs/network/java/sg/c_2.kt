// Stand-in for Ktor's ContentEncodingConfig under its shrunk name (SwitchLambda.kt case 17): a(encoder,
// quality) = customEncoder, over the real config.
package sg

import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.util.ContentEncoder

class c_2(@JvmField val real: ContentEncodingConfig) {
    fun a(encoder: ContentEncoder, quality: Float?) {
        real.customEncoder(encoder, quality)
    }
}
