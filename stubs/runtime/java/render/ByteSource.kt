// Stand-in for the content a recomposer-state watcher (app.coroutines.watchState) prepares when its
// composition is idle after a change.
package render

interface ByteSource {
    fun prepare()
}
