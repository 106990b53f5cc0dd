/*
 * Calls listState.f(0, 0, ...) when resumeState holds true, then calls c(false, "scrollToTop") on
 * the handle reached through scrollTarget's value. Kinds 0 and 1 have identical code in o, r and
 * u; kind only decides which value r carries into the copy. o gets a fresh copy from r with the
 * given completion and starts it with u. label records whether list.f has already been called, so
 * a resume skips straight to the clearing step.
 */
package app.ui.compose

class ScrollToTopSuspend : ji.i_2, ri.e_2 {
    @JvmField var label: Int = 0
    @JvmField val kind: Int
    /**
     * Read as a Boolean in u; when it is null or false the body returns at once, label stays 0,
     * and neither list.f nor the clearing step runs.
     */
    @JvmField val resumeState: i1.s2_2<*>?
    @JvmField val listState: e0.y_2
    @JvmField val scrollTarget: i1.c1_2<*>

    /**
     * completion is nullable here, while r always passes a non-null one.
     */
    constructor(resumeState: i1.s2_2<*>?, listState: e0.y_2, scrollTarget: i1.c1_2<*>, completion: hi.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.resumeState = resumeState
        this.listState = listState
        this.scrollTarget = scrollTarget
    }

    override fun o(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val scope = p1 as dj.x_2
        val completion = p2 as hi.c_2
        when (kind) {
            0 -> return (r(completion, scope) as ScrollToTopSuspend).u(di.b0_2.a)
            else -> return (r(completion, scope) as ScrollToTopSuspend).u(di.b0_2.a)
        }
    }

    override fun r(p1: hi.c_2, p2: Any?): hi.c_2 {
        when (this.kind) {
            0 -> {
                val scrollTarget = this.scrollTarget
                return ScrollToTopSuspend(resumeState, listState, scrollTarget, p1, 0)
            }
            else -> {
                val scrollTarget = this.scrollTarget
                return ScrollToTopSuspend(resumeState, listState, scrollTarget, p1, 1)
            }
        }
    }

    override fun u(p1: Any?): Any? {
        val kind = this.kind
        val unit = di.b0_2.a
        val target: i1.s2_2<*> = this.scrollTarget
        val list = this.listState
        val resume = this.resumeState
        val suspended = ii.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(p1)
                } else {
                    di.a_2.f(p1)
                    if (resume == null || !(resume.value as Boolean)) {
                        return unit
                    }
                    // Set before list.f so that a resume after suspension lands in the step 1
                    // branch and goes on to the clearing step.
                    this.label = 1
                    if (list.f(0, 0, this) === suspended) {
                        return suspended
                    }
                }
                // Clears the scroll request once the list is back at the top
                val entry = target.value as o8.k?
                if (entry != null) {
                    val handle = entry.b()
                    if (handle != null) {
                        handle.c(false, "scrollToTop")
                    }
                }
                return unit
            }
            else -> {
                // Same steps as kind 0, including the label 1 resume and the early return on a
                // false or null flag.
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(p1)
                } else {
                    di.a_2.f(p1)
                    if (resume == null || !(resume.value as Boolean)) {
                        return unit
                    }
                    this.label = 1
                    if (list.f(0, 0, this) === suspended) {
                        return suspended
                    }
                }
                val entry = target.value as o8.k?
                if (entry != null) {
                    val handle = entry.b()
                    if (handle != null) {
                        handle.c(false, "scrollToTop")
                    }
                }
                return unit
            }
        }
    }
}
