/*
 * Drives animatable toward a fixed end chosen by three flags and reports completion through
 * onFinished. On its first pass, u makes exactly one call: when expanded is set, animatable.f is
 * called with 1.0; animate together with instant calls animatable.g; animate without instant runs
 * t.b_2.b toward 1.0 with a spec built from the current value; in every other case animatable.f is
 * called with 0.0. label records which call was made, so a resume only has to finish that branch.
 */
package app.ui.compose

class ProgressAnimationSuspend(
    @JvmField val expanded: Boolean,
    @JvmField val animatable: t.b_2,
    @JvmField val animate: Boolean,
    @JvmField val instant: Boolean,
    @JvmField val onFinished: ri.a_2,
    completion: hi.c_2
) : ji.i_2(2, completion), ri.e_2 {
    @JvmField var label: Int = 0

    override fun o(p1: Any?, p2: Any?): Any? {
        val scope = p1 as dj.x_2
        return (r(p2 as hi.c_2, scope) as ProgressAnimationSuspend).u(di.b0_2.a)
    }

    override fun r(p1: hi.c_2, p2: Any?): hi.c_2 {
        val instant = this.instant
        val onFinished = this.onFinished
        return ProgressAnimationSuspend(expanded, animatable, animate, instant, onFinished, p1)
    }

    override fun u(p1: Any?): Any? {
        val state = this.label
        if (state != 0) {
            // Labels 1, 2 and 4 finish with nothing more to do; only label 3 still owes the
            // onFinished call, and any other label throws.
            if (state != 1 && state != 2) {
                if (state == 3) {
                    di.a_2.f(p1)
                    onFinished.b()
                } else {
                    if (state != 4) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(p1)
                }
            } else {
                di.a_2.f(p1)
            }
        } else {
            di.a_2.f(p1)
            val suspended = ii.a_2.COROUTINE_SUSPENDED
            if (expanded) {
                this.label = 1
                if (animatable.f(this, 1.0f) === suspended) {
                    return suspended
                }
            } else if (animate) {
                if (instant) {
                    this.label = 2
                    if (animatable.g(this) === suspended) {
                        return suspended
                    }
                } else {
                    // The remaining duration scales with the unfinished part of the progress
                    val spec = t.c_2.x(((1.0f - (animatable.d() as Number).toFloat()) * 5000).toInt(), 0, t.w_2.c, 2)
                    this.label = 3
                    if (t.b_2.b(this.animatable, 1.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                    // Reached only when t.b_2.b finished without suspending; otherwise the label 3
                    // branch makes this call on resume, so onFinished runs once either way.
                    onFinished.b()
                }
            } else {
                this.label = 4
                if (animatable.f(this, 0.0f) === suspended) {
                    return suspended
                }
            }
        }
        return di.b0_2.a
    }
}
