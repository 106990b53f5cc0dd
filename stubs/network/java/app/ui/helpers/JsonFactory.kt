// Stand-in for kotlinx-serialization's Json { } builder under the app's name: the app's setup block writes the flags of
// an app.json.JsonConfig, which then make the real Json. The flags whose library default is false are copied (a new
// JsonConfig starts with all false); explicitNulls and useAlternativeNames keep the library's defaults.
package app.ui.helpers

import app.json.JsonConfig
import kotlinx.serialization.json.Json

object JsonFactory {
    fun create(block: (Any?) -> Any?): Json {
        val flags = JsonConfig()
        block(flags)
        return Json {
            ignoreUnknownKeys = flags.ignoreUnknownKeys
            isLenient = flags.isLenient
            prettyPrint = flags.prettyPrint
            coerceInputValues = flags.coerceInputValues
            encodeDefaults = flags.encodeDefaults
            allowStructuredMapKeys = flags.allowStructuredMapKeys
        }
    }
}
