// Stand-in for Ktor's HttpResponsePipeline phases under the app's name.
package net.jalvovia.phases

object ResponsePhases {
    @JvmField val transform: Any = "Transform"
}
