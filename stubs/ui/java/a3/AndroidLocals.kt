// Stand-in for Compose UI's ProvideAndroidCompositionLocals (what AndroidComposeView wraps content in): the
// Activity as LocalContext, its configuration, a view of the window, its density and layout direction, and the
// focus (d2.InputFocus), keyboard, haptic and window-info services this host offers.
package a3

import android.app.Activity
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

object AndroidLocals {
    @Composable
    @JvmStatic
    fun Provide(activity: Activity, content: @Composable () -> Unit) {
        val resources = activity.resources
        val configuration = resources.configuration
        val view: View = activity.window?.decorView ?: View(activity)
        val density = x3.d_2(resources.displayMetrics.density, configuration.fontScale)
        val direction = if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) x3.m_2.Rtl else x3.m_2.Ltr
        CompositionLocalProvider(
            t0_2.a provides configuration,
            t0_2.b provides activity,
            t0_2.f provides view,
            b2_2.h provides density,
            b2_2.i provides androidx.compose.runtime.remember(activity) { FocusManager(activity) },
            b2_2.l provides o2.c_2(),
            b2_2.n provides direction,
            b2_2.q provides c2_2(),
            b2_2.u provides r2_2(),
            content = content,
        )
    }

    /** clears the input focus of the activity's windows (d2.InputFocus). */
    private class FocusManager(private val activity: Activity) : d2.l_2 {
        override fun clearFocus(force: Boolean) {
            for (root in WindowRoots.roots(activity)) {
                d2.InputFocus.clear(root)
            }
        }
    }
}
