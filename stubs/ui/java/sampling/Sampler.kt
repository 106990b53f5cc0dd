// Stand-in for a step function under the name app.layout.PositionTracker's sampler constructor takes: how far a delta
// moves the tracked position.
package sampling

fun interface Sampler {
    operator fun invoke(delta: Float): Number
}
