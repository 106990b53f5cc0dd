package loading

/** app.effects.OverscrollCoroutine kind 8's target: something it loads. */
interface Loader {
    suspend fun load()
}

/**
 * app.effects.OverscrollCoroutine kind 9's target: something it refreshes (app/tasks/ContinuationTask.kt case 0 hands
 * it the table database, whose refresh syncs the observed tables' triggers).
 */
interface Refresher {
    suspend fun refresh()
}
