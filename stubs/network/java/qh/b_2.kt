// Stand-in for ktor-serialization-kotlinx-json's json(json) registration under its shrunk name:
// b(config, json) registers the JSON converter with that Json on the content negotiation settings.
package qh

import io.ktor.serialization.kotlinx.json.json

object b_2 {
    @JvmStatic
    fun b(config: tg.b_2, json: wj.p_2) {
        config.real.json(json.real)
    }
}
