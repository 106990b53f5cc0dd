/*
 * Publishes the artist list for the tab. Stored preferences become a section, a sort field and a
 * direction, and repeated triples are dropped. Each new triple switches to the database query for
 * it, and flatMapLatest cancels the previous query. The state starts as an empty list and begins
 * collecting with its first subscriber (Lazily), then keeps collecting in viewModelScope.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dao.AppDatabase
import app.image.DataStoreHolder
import app.image.SettingsStore
import app.model.CollectionSortField
import app.model.LibrarySection
import app.model.LocaleMaps
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The artists tab of the library: the liked (or library) artists in the order the tab's settings
 * ask for (LocaleMaps.artistsSection, artistsSort, artistsSortDescending).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SettingsViewModel(context: Context, database: AppDatabase, @JvmField val syncUtils: SettingsStore) : ViewModel() {

    /**
     * Missing preferences give LIKED, CREATE_DATE and descending. distinctUntilChanged stops
     * writes to unrelated preference keys from restarting the query.
     */
    @JvmField
    val items: StateFlow<List<Any?>> = DataStoreHolder.dataStore(context).data
        .map { prefs ->
            Triple(
                enumOr(prefs[LocaleMaps.artistsSection], LibrarySection.LIKED),
                enumOr(prefs[LocaleMaps.artistsSort], CollectionSortField.CREATE_DATE),
                prefs[LocaleMaps.artistsSortDescending] ?: true,
            )
        }
        .distinctUntilChanged()
        .flatMapLatest { (section, sort, descending) ->
            @Suppress("UNCHECKED_CAST")
            database.artists(section, sort, descending) as kotlinx.coroutines.flow.Flow<List<Any?>>
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    private companion object {
        // Matches the stored name against the enum's constant names exactly and case-sensitively.
        // A null or unmatched name yields the default instead of throwing, as valueOf would.
        inline fun <reified T : Enum<T>> enumOr(name: String?, default: T): T =
            name?.let { stored -> enumValues<T>().firstOrNull { it.name == stored } } ?: default
    }
}
