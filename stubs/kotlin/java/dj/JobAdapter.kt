// Adapter: a real kotlinx job under every job name of the app (see dj.d1_2); app.coroutines.CancelableJob
// is the deepest of them.
package dj

import kotlinx.coroutines.Job

class JobAdapter(val job: kotlinx.coroutines.Job) : app.coroutines.CancelableJob, Job by job {
    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: kotlinx.coroutines.Job): app.coroutines.CancelableJob = job as? app.coroutines.CancelableJob ?: JobAdapter(job)

        /** The real job under an app job name. */
        @JvmStatic
        fun real(job: Any?): Any? = (job as? JobAdapter)?.job ?: (job as? n_2)?.deferred ?: job
    }
}
