// Stand-in for kotlinx.serialization.json.JsonBuilder under its shrunk name: a = encodeDefaults,
// b = explicitNulls, c = ignoreUnknownKeys (the order of the builder's fields), over the real builder.
package wj

import kotlinx.serialization.json.JsonBuilder

class g_2(private val builder: JsonBuilder) {
    var a: Boolean
        get() = builder.encodeDefaults
        set(value) { builder.encodeDefaults = value }

    var b: Boolean
        get() = builder.explicitNulls
        set(value) { builder.explicitNulls = value }

    var c: Boolean
        get() = builder.ignoreUnknownKeys
        set(value) { builder.ignoreUnknownKeys = value }
}
