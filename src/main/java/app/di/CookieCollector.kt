/*
 * Writes values from a preference flow into Repository.localeState, with kind choosing the path:
 * kind 0 treats each emitted string as the stored account name, and any other kind treats it as
 * the raw cookie string. For account names, a real stored value is applied directly. Otherwise the
 * name is fetched from Repository, saved to the data store when the fetch returns one, and the
 * result, possibly null, is assigned. For cookies, both the raw string and its parsed map are set,
 * and a parse exception runs WidgetScanJob under runBlocking.
 */
package app.di

import androidx.datastore.preferences.core.edit
import app.library.WidgetScanJob
import com.obtarel.smusic.App
import cookies.parseCookieString
import app.playlist.Repository
import helpers.dataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import prefs.AccountNameWriter
import app.ui.content.BackgroundTask

class CookieCollector(
    private val app: App,
    private val kind: Int
) : FlowCollector<String?> {

    /**
     * A usable stored name wins and returns early, so Repository.fetchAccountName runs only when
     * value is null or "null". For example, "Alex" is set at once, while "null" leads to a fetch.
     */
    suspend fun applyAccountName(value: String?) {
        var storedAccountName = value
        if (storedAccountName != null) {
            // A stored "null" string counts as no value
            if (storedAccountName == "null") {
                storedAccountName = null
            }
            if (storedAccountName != null) {
                Repository.localeState.accountName = storedAccountName
                return
            }
        }
        val publishResult = Repository.fetchAccountName()
        // On failure, BackgroundTask runs on the main dispatcher before the stack trace is
        // printed, and accountName below stays null.
        publishResult.onFailure { throwable ->
            withContext(Dispatchers.Main, BackgroundTask(app, null, 15))
            throwable.printStackTrace()
        }
        var accountName: String? = null
        val fetchedAccountName = publishResult.getOrNull()
        if (fetchedAccountName != null) {
            // Only a non-null fetched name goes through AccountNameWriter; a failed fetch leaves
            // the data store untouched.
            app.dataStore.edit(AccountNameWriter(fetchedAccountName, null, 3))
            accountName = fetchedAccountName
        }
        // This assignment happens even when the value is null, so a failed fetch replaces any
        // earlier name in localeState.
        Repository.localeState.accountName = accountName
    }

    override suspend fun emit(value: String?) {
        when (kind) {
            0 -> applyAccountName(value)
            else -> {
                val latestCookieString = value
                try {
                    val localeState = Repository.localeState
                    // cookie is set before the map is parsed, so if parsing throws, cookie already
                    // holds the new string while cookieMap keeps its previous value.
                    localeState.cookie = latestCookieString
                    // A null cookie gives an empty map without calling the parser.
                    localeState.cookieMap = if (latestCookieString == null) {
                        emptyMap()
                    } else {
                        parseCookieString(latestCookieString)
                    }
                } catch (e: Exception) {
                    ml.a_2.a.b("Could not parse cookie. Clearing existing cookie. %s", e.message)
                    // runBlocking holds the collecting thread until WidgetScanJob finishes, and
                    // only then does emit return.
                    runBlocking(block = WidgetScanJob(app, null, 3))
                }
            }
        }
    }
}
