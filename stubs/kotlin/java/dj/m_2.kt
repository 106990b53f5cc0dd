// Stand-in for kotlinx.coroutines.Deferred under its shrunk name (a job with a result).
package dj

import kotlinx.coroutines.Deferred

interface m_2 : app.coroutines.CancelableJob, Deferred<Any?>
