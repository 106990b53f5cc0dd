// The work behind the settings screens' effects and actions (their suspend lambdas hand on to these):
// the size of a media cache, clearing it, clearing downloaded updates, checking for an update.
@file:JvmName("SettingsTasks")

package app.settings

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Puts the bytes [cache] holds (none without a cache) into [size]. */
suspend fun cacheSize(cache: i6.x_2?, size: i1.j1_2) {
    size.k(withContext(Dispatchers.IO) { cache?.g() ?: 0L })
}

/** Keeps [size] at the bytes [cache] holds while the screen shows it (read every half second). */
suspend fun watchCacheSize(cache: i6.x_2?, size: i1.j1_2) {
    while (true) {
        cacheSize(cache, size)
        kotlinx.coroutines.delay(500)
    }
}

/** Empties the image cache on disk. */
suspend fun clearImageCache(imageCache: ka.g_2) {
    withContext(Dispatchers.IO) { imageCache.clear() }
}

/** Removes everything [cache] holds, then puts its new size into [size] (if given). */
suspend fun clearCache(cache: i6.x_2, size: i1.j1_2?) {
    withContext(Dispatchers.IO) {
        for (key in cache.l()) {
            cache.q(key as String)
        }
    }
    if (size != null) cacheSize(cache, size)
}

/** Deletes the downloaded update packages (the app's "updates" folder) and puts the bytes left into [size]. */
suspend fun clearUpdates(context: Context, size: i1.j1_2) {
    val left = withContext(Dispatchers.IO) {
        val files = context.getExternalFilesDir("updates")?.listFiles() ?: emptyArray()
        files.filterNot { it.delete() }.sumOf { it.length() }
    }
    size.k(left)
}

/**
 * Asks the update server for a newer version; [status] then tells what the check found: up to date, or
 * idle again (a found update shows in the update manager's state, and a failed check may be retried).
 */
suspend fun checkForUpdates(viewModel: app.update.UpdateViewModel, status: i1.c1_2<Any?>) {
    status.value = when (viewModel.updateManager.checkForUpdate()) {
        is app.update.UpdateCheckResult.UpToDate -> UpdateState.UP_TO_DATE
        else -> UpdateState.IDLE
    }
}
