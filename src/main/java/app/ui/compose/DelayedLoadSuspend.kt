/*
 * Runs one of three coroutine bodies against repository, chosen by kind. o casts its first
 * argument, gets a fresh copy from r bound to the given completion, and starts that copy with u
 * and unit, so the instance o is called on never advances itself. Kinds 0 and 1 take the same
 * path: they call f0.b0_2.j(repository, 0, this) once, with this object as continuation and page
 * as their step. Kind 2 calls repository.k with its stored page and never suspends.
 */
package app.ui.compose

class DelayedLoadSuspend : ji.i_2, ri.e_2 {
    @JvmField val kind: Int
    @JvmField val repository: f0.b0_2
    // Target page for kind 2; resume step for the other kinds
    @JvmField var page: Int = 0

    /**
     * Kind 2 constructor; page is the value later handed to repository.k, and r copies it into
     * every new instance.
     */
    constructor(repository: f0.b0_2, page: Int, completion: hi.c_2) : super(2, completion) {
        this.kind = 2
        this.repository = repository
        this.page = page
    }

    /**
     * Leaves page at 0, which kinds 0 and 1 need so that their first u call takes the starting
     * branch; r passes its own kind back in here.
     */
    constructor(repository: f0.b0_2, completion: hi.c_2, kind: Int) : super(2, completion) {
        this.kind = kind
        this.repository = repository
    }

    override fun o(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0 -> {
                val scope = p1 as dj.x_2
                return (r(p2 as hi.c_2, scope) as DelayedLoadSuspend).u(di.b0_2.a)
            }
            1 -> {
                val scope = p1 as dj.x_2
                return (r(p2 as hi.c_2, scope) as DelayedLoadSuspend).u(di.b0_2.a)
            }
            else -> {
                val scrollScope = p1 as y.o2_2
                val next = r(p2 as hi.c_2, scrollScope) as DelayedLoadSuspend
                val unit = di.b0_2.a
                // The result of u is dropped and unit is returned instead; kind 2's u always
                // returns unit, so nothing is lost.
                next.u(unit)
                return unit
            }
        }
    }

    override fun r(p1: hi.c_2, p2: Any?): hi.c_2 {
        when (this.kind) {
            0 -> return DelayedLoadSuspend(repository, p1, 0)
            1 -> return DelayedLoadSuspend(repository, p1, 1)
            else -> return DelayedLoadSuspend(repository, page, p1)
        }
    }

    override fun u(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                val state = this.page
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(p1)
                } else {
                    di.a_2.f(p1)
                    // The step moves to 1 before the call, so resuming this continuation takes the
                    // branch above; if j returns without suspending, control falls through to
                    // unit.
                    this.page = 1
                    val result = f0.b0_2.j(repository, 0, this)
                    val suspended = ii.a_2.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
                return di.b0_2.a
            }
            1 -> {
                val state = this.page
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(p1)
                } else {
                    di.a_2.f(p1)
                    this.page = 1
                    val result = f0.b0_2.j(repository, 0, this)
                    val suspended = ii.a_2.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
                return di.b0_2.a
            }
            else -> {
                di.a_2.f(p1)
                val page = this.page
                repository.k(page, 0, true)
                return di.b0_2.a
            }
        }
    }
}
