package app.ui3

import android.content.Context
import app.image.DataStoreHolder
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The user's profile settings in the app's settings store: the name (and the first name ever
 * given, which serves as the user's id), whether a profile was set up, the e-mail, the photo URL
 * with its on/off flag (kept as the text "true"), whether listening stats are shared, and the
 * device's name for them.
 */
class ArtworkCache(context: Context) : NamePreferenceManager {
    private val store = DataStoreHolder.dataStore(context)

    val userName: Flow<String> = text(currentValueKey)
    val userId: Flow<String> = text(initialValueKey)
    val email: Flow<String> = text(artworkSetting)
    val deviceName: Flow<String> = text(deviceNameKey)
    val statsEnabled: Flow<Boolean> = store.data.map { it[statsEnabledKey] ?: false }.distinctUntilChanged()

    private fun text(key: c5.c_2<String>): Flow<String> = store.data.map { it[key] ?: "" }.distinctUntilChanged()

    // the store's current contents, read once (WidgetScanJob.loadArtwork: contentFlow.l())
    val contentFlow = Contents()

    inner class Contents {
        suspend fun l(): androidx.datastore.preferences.core.Preferences = store.data.first()
    }

    // --- stores the name given in the profile's name dialog (app.ui3.LambdaDispatcher kind 1, through
    // TaskContinuation): the first commit's profile edit block (app.media.SearchSongsLambda case 1) writes it, keeps the
    // first name ever given, and marks the profile as set.
    suspend fun setName(name: String) {
        // the block run as the edit's step, with its continuation under the app's name (it casts to it)
        store.edit { prefs ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                app.media.SearchSongsLambda(name, null, 1).o(prefs, hi.c_2.of(continuation))
            }
        }
    }

    companion object {
        @JvmField
        val currentValueKey = c5.c_2<String>("userName")

        @JvmField
        val initialValueKey = c5.c_2<String>("userId")

        @JvmField
        val valueSetKey = c5.c_2<Boolean>("profileSet")

        @JvmField
        val artworkUrl = c5.c_2<String>("photoUrl")

        @JvmField
        val pendingValueKey = artworkUrl

        @JvmField
        val artworkEnabled = c5.c_2<String>("photoEnabled")

        @JvmField
        val pendingFlagKey = artworkEnabled

        @JvmField
        val artworkSetting = c5.c_2<String>("email")

        @JvmField
        val statsEnabledKey = c5.c_2<Boolean>("statsEnabled")

        @JvmField
        val deviceNameKey = c5.c_2<String>("deviceName")
    }
}
