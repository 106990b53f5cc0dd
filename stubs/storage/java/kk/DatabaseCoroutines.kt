// Stand-in for Room's coroutine context helpers under the app's name (app.tasks.ContinuationTask
// case 0): the context a database's work runs in (its writes or reads): the IO dispatcher here.
package kk

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object DatabaseCoroutines {
    @JvmStatic
    fun contextFor(database: Any?, read: Boolean): CoroutineContext = Dispatchers.IO
}
