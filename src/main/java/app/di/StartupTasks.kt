/*
 * Runs one startup job chosen by kind. Kinds 0 to 2 map the data-store flow through FlowMapper
 * with selectors 7, 8 and 9, drop consecutive duplicates, and suspend while collecting. Kind 0
 * feeds CookieCollector's account-name path, kind 2 its cookie path, and kind 1 NoOpCollector. Any
 * other kind refreshes GlobalStats once.
 */
package app.di

import com.obtarel.smusic.App
import app.playback.tasks.FlowMapper
import app.image.GlobalStats
import helpers.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class StartupTasks(private val app: App, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Because of distinctUntilChanged, CookieCollector sees a value only when it
                // differs from the previous one, so an unchanged name never triggers a second
                // fetch.
                FlowMapper(gj.h_2.of(app.dataStore.data), 7).distinctUntilChanged().collect(CookieCollector(app, 0) as FlowCollector<Any?>)
            }
            1 -> {
                FlowMapper(gj.h_2.of(app.dataStore.data), 8).distinctUntilChanged().collect(NoOpCollector)
            }
            2 -> {
                FlowMapper(gj.h_2.of(app.dataStore.data), 9).distinctUntilChanged().collect(CookieCollector(app, 1) as FlowCollector<Any?>)
            }
            else -> {
                // A null result means nothing to report. A failed Result has its stack trace
                // printed.
                val result = GlobalStats.refresh(
                    app,
                    app.database,
                    app.namePreferenceManager
                )
                if (result != null) {
                    val throwable = result.exceptionOrNull()
                    throwable?.printStackTrace()
                }
            }
        }
    }
}
