package app.di

import android.view.WindowManager
import com.obtarel.smusic.MainActivity
import kotlin.coroutines.Continuation

/**
 * MainActivity's handler of the latest value of the preference flag that UpdateStatusCheck kind 0
 * watches (LocaleMaps.additionalFlag, the "Disable screenshots" setting, false when unset): the
 * window is made secure while it is on (collectLatest cancels a handler still running for an
 * older value).
 */
class PreferenceChangeHandler(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        activity.window.setFlags(if (value == true) WindowManager.LayoutParams.FLAG_SECURE else 0, WindowManager.LayoutParams.FLAG_SECURE)
    }
}
