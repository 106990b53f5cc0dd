package app.di

import com.obtarel.smusic.MainActivity
import kotlin.coroutines.Continuation

/**
 * MainActivity's handler of the latest value of the preference flag that UpdateStatusCheck kind 0
 * watches (LocaleMaps.additionalFlag, false when unset). The code names no effect of the flag and
 * no setting writes it, so a new value only replaces the one before (collectLatest cancels a
 * handler still running for an older value).
 */
class PreferenceChangeHandler(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) = Unit
}
