// The view models' loaders that the shrinker merged into one suspend-lambda class (each view model
// launches its own kind when it is made): kind 15 fills StartupViewModel.state with the explore page
// (new albums, moods and genres), kind 18 fills BrowseViewModel.content with the items of its browse
// page. A failed request leaves the value as it was (the page keeps loading) and is printed.
package app.smusic.tasks

import app.library.BrowseViewModel
import app.library.StartupViewModel
import app.playlist.CacheStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BackgroundTaskCoroutine(private val owner: Any?, completion: Any?, private val kind: Int) : ri.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        when (kind) {
            15 -> {
                val model = owner as StartupViewModel
                CacheStore.explore().onSuccess { model.state.value = it }.exceptionOrNull()?.printStackTrace()
            }
            18 -> {
                val model = owner as BrowseViewModel
                CacheStore.browsePage(model.browseId, model.params).onSuccess { model.content.value = it }
                    .exceptionOrNull()?.printStackTrace()
            }
            else -> throw IllegalStateException("lambda case $kind is not held here")
        }
    }
}
