// Stand-in for the composition handle a recomposer-state watcher (app.coroutines.watchState) reads: how
// many changes it has had, so the watcher reloads only after a newer one.
package app.core3

interface ReaderHandle {
    val changeCount: Long
}
