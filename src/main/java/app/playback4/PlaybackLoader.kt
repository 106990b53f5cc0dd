package app.playback4

import app.core3.MutableState
import app.dao.AppDatabase
import app.ui3.ListStateSetter

/**
 * Collects the database flow into [list] through a [ListStateSetter] whose mode
 * depends on [type].
 */
class PlaybackLoader(
    private val type: Int,
    private val repository: AppDatabase,
    private val list: MutableState<Any?>
) {
    suspend operator fun invoke() {
        // Type 0 selects setter mode 2; any other type selects 4.
        val setterMode = if (type == 0) 2 else 4
        // collect suspends until the flow completes, so this call does not return while the flow
        // keeps emitting.
        repository.musicDao.observeConnection()
            .collect(ListStateSetter(setterMode, list))
    }
}
