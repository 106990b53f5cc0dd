// Stand-in for Ktor's kotlinx-serialization registration (ContentNegotiationConfig.json(json)) under the app's name.
package net.jalvovia.serialization

import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import net.jalvovia.negotiation.NegotiationConfig

object JsonRegistration {
    fun register(negotiation: NegotiationConfig, json: Json) {
        negotiation.config.json(json)
    }
}
