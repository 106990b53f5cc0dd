/*
 * Serves two jobs by kind. Kind 0 watches a mapped preferences flow with collectLatest, so each
 * new distinct value cancels a PreferenceChangeHandler still running for the previous one. Any
 * other kind fetches the latest version name at most once per day and writes it to
 * activity.versionName.
 */
package app.di

import com.obtarel.smusic.MainActivity
import app.playback.tasks.FlowMapper
import app.image.UpdateChecker
import helpers.dataStore
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class UpdateStatusCheck(
    private val activity: MainActivity,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val preferencesFlow = FlowMapper(gj.h_2.of(activity.dataStore.data), 10).distinctUntilChanged()
                preferencesFlow.collectLatest(PreferenceChangeHandler(activity, null))
            }
            else -> {
                val currentTime = System.currentTimeMillis()
                val lastFetchTime = UpdateChecker.lastCheckTime
                val intervalDuration = 1.toDuration(DurationUnit.DAYS).inWholeMilliseconds
                // Check at most once a day
                if (currentTime - lastFetchTime <= intervalDuration) {
                    return
                }
                val result = UpdateChecker.fetchLatestVersion()
                // On failure versionName keeps its previous value.
                result.onSuccess { fetchedVersion ->
                    activity.versionName.value = fetchedVersion
                }
            }
        }
    }
}
