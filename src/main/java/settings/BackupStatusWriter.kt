package settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * The preferences edit run after a cloud backup went through: it records when the last backup was
 * made. (Built as BackupStatusWriter(2, 7, null): arity, lambda id, completion.)
 */
class BackupStatusWriter(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LastCloudBackupKey] = System.currentTimeMillis()
    }

    companion object {
        @JvmField
        val LastCloudBackupKey = Preferences.Key<Long>("lastCloudBackupTime")
    }
}
