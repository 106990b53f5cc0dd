// Stand-in for Compose Animation's default animation spec under the name a decompiled adjuster reads it by (
// app.ui3.FloatPreferenceAdjuster). The Animatable stand-in goes straight to its target, so the spec carries nothing.
package app.anim

object MotionSpecs {
    @JvmField
    val defaultSpec: Any? = null
}
