// Adapter: a real kotlinx job under every job name of the app (see dj.d1_2).
package dj

import kotlinx.coroutines.Job

class JobAdapter(val job: kotlinx.coroutines.Job) : dj.Job, Job by job {
    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: kotlinx.coroutines.Job): dj.Job = job as? dj.Job ?: JobAdapter(job)
    }
}
