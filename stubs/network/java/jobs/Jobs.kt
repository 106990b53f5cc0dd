// kotlinx.coroutines' CompletableJob and Job key under the names the app's copy of Ktor's HttpStatement
// (net.jalvovia.statement) uses for a response's job.
package jobs

typealias CompletableTask = kotlinx.coroutines.CompletableJob

val JobKey: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
