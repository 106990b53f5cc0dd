// Stand-in for kotlinx.serialization.json.Json under its shrunk name (the app's Json { } instances,
// made by o8.j_2.a): the real Json, made with the settings that the app's block set on its builder.
package wj

import kotlinx.serialization.json.Json

class p_2(@JvmField val real: Json) {
    companion object {
        /** Json { block(builder) }: the block sets the settings on the builder's short name. */
        @JvmStatic
        fun build(block: (g_2) -> Any?): p_2 = p_2(Json { block(g_2(this)) })
    }
}
