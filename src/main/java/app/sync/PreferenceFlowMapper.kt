package app.sync

import androidx.datastore.preferences.core.Preferences
import app.model.AlbumSortField
import app.model.CollectionSortField
import app.model.DownloadSortField
import app.model.ItemSize
import app.model.LibrarySection
import app.model.LibraryTab
import app.model.PlaylistFilter
import app.model.SongSortField
import app.model.ViewMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A library tab setting as it changes: the enum constant named by the stored string under [key],
 * or the setting's default when nothing (or a name no longer known) is stored. [id] tells which
 * setting of the library screens it is, and so its enum and default.
 */
class PreferenceFlowMapper(
    private val data: Flow<Preferences>,
    private val key: Preferences.Key<*>,
    private val id: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val default = defaultOf(id)
        val constants = default.declaringJavaClass.enumConstants
        data.collect { preferences ->
            val stored = preferences[key] as String?
            collector.emit(constants.firstOrNull { it.name == stored } ?: default)
        }
    }

    private companion object {
        fun defaultOf(id: Int): Enum<*> = when (id) {
            1, 5, 9 -> ViewMode.GRID
            2 -> LibraryTab.LIKED
            3 -> AlbumSortField.CREATE_DATE
            4, 8, 11 -> ItemSize.BIG
            6 -> LibrarySection.LIKED
            7 -> CollectionSortField.CREATE_DATE
            10 -> DownloadSortField.LAST_UPDATED
            12 -> SongSortField.CREATE_DATE
            13 -> PlaylistFilter.LIKED
            else -> throw IllegalArgumentException("No library setting $id")
        }
    }
}
