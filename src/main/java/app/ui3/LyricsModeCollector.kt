package app.ui3

import app.core3.MutableState
import app.dao.AppDatabase
import app.widget.Album

class LyricsModeCollector(
    private val dao: AppDatabase,
    private val request: Album,
    private val settings: MutableState<Int>,
    private val variant: Int
) : coroutines.ScopeBlock() {
    // The launched form TrackInfoCard builds (its LaunchedEffect block): completion is the effect's.
    constructor(dao: AppDatabase, request: Album, settings: MutableState<Int>, completion: Any?, variant: Int) :
        this(dao, request, settings, variant)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // Collecting suspends for as long as this flow keeps emitting.
        val flow = dao.flowById(request.info.id)

        // Each variant applies the emitted values to settings through its own collector kind.
        val kind = when (variant) {
            0 -> 0
            // Any variant other than 0 or 1 uses kind 3.
            1 -> 1
            else -> 3
        }
        flow.collect(ListStateSetter(kind, settings))
    }
}
