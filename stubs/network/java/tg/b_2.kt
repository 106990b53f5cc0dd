// Stand-in for Ktor's ContentNegotiationConfig under its shrunk name (the settings block of the
// InnerTube client's content negotiation, app/ui/content/SwitchLambda.kt case 16), over the real config.
package tg

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

class b_2(@JvmField val real: ContentNegotiationConfig)
