// Stand-in for androidx.activity.compose's BackHandler: while enabled, a back press of the activity
// the content runs in calls the latest onBack (through the back callback e.f_2, registered with the
// activity's dispatcher while the handler is in the composition).
@file:JvmName("BackHandlerKt")

package e

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember

@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    val callback = remember { f_2(enabled) }
    SideEffect {
        callback.d = onBack
        callback.e(enabled)
    }
    val activity = componentActivityOf(a3.t0_2.b.current as Context)
    DisposableEffect(activity, callback) {
        val dispatcher = activity?.onBackPressedDispatcher
        dispatcher?.addCallback(callback)
        onDispose { dispatcher?.removeCallback(callback) }
    }
}

private fun componentActivityOf(context: Context): d.k? {
    var current: Context? = context
    while (current != null) {
        if (current is d.k) {
            return current
        }
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}
