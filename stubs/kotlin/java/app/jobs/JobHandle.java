// Stand-in for kotlinx.coroutines.CompletableDeferred under an app name: complete(value) completes it.
package app.jobs;

public interface JobHandle extends kotlinx.coroutines.CompletableDeferred<Object> {
}
