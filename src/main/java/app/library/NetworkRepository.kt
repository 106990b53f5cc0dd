/*
 * Keeps the global listening board in a state flow and refills it from the stats file whenever
 * retry runs, which first happens on construction. load reads this device's stored user id and
 * raises the state's flag while the request is out. On success it replaces the state with a sorted
 * board; on failure it keeps the old board and records the error message.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dao.AppDatabase
import app.image.Board
import app.image.ByValueComparator
import app.image.QueuedRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The global listening board (lc.h2): every user's totals from the stats server, most listened
 * first, with this device's user id so its line can be told apart; retry() loads it again.
 */
class NetworkRepository(private val context: Context, @Suppress("unused") private val database: AppDatabase) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(GlobalStatsUiState(Board(), "", 3))

    init {
        retry()
    }

    fun retry() {
        // The work runs on the IO dispatcher inside viewModelScope, so it is cancelled when the
        // view model is cleared.
        viewModelScope.launch(Dispatchers.IO) { load(this@NetworkRepository) }
    }

    companion object {
        private const val PREFS_GLOBAL = "smusic_global_stats"
        private const val KEY_STATS_USER_ID = "global_stats_user_id"
        private const val STATS_FILE = "smusic/global_stats.json"

        @JvmStatic
        suspend fun load(repository: NetworkRepository) {
            val state = repository.uiState
            // A device with no stored id gets an empty string.
            val userId = repository.context.getSharedPreferences(PREFS_GLOBAL, Context.MODE_PRIVATE)
                .getString(KEY_STATS_USER_ID, null) ?: ""
            state.value = GlobalStatsUiState.copy(state.value, true, null, userId, 0)
            QueuedRequest().fetch(STATS_FILE)
                .onSuccess { response ->
                    val board = Board(response.entries.sortedWith(ByValueComparator(0)), response.updatedAt)
                    // A fresh state replaces the old one, so any earlier error message is cleared.
                    state.value = GlobalStatsUiState(false, board, null, userId)
                }
                .onFailure { error ->
                    state.value = GlobalStatsUiState.copy(state.value, false, error.message ?: error.toString(), userId, 0)
                }
        }
    }
}
