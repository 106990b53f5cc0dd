/*
 * Composes a small screen of bare nodes into a Robolectric activity and checks WindowRoots' dump,
 * tap and type against it. Node emits one node that holds a modifier. The helpers semantics, text
 * and clickable build that modifier, and Screen nests them into a counter row, a disabled row and
 * an editable field. Each step idles the main looper before it dumps, because state written by an
 * action only shows after the recomposition it schedules.
 */
package a3

import android.app.Activity
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The start's rules on a composed screen: what the dump shows, where a tap and a typed value go. */
@RunWith(RobolectricTestRunner::class)
class ScreenTapTest {
    @Composable
    private fun Node(modifier: y1.q_2, content: @Composable () -> Unit = {}) {
        // The update block sets the modifier again only when a different one is passed, which is
        // how recomposed semantics reach the node.
        ComposeNode<z2.e0_2, Applier<Any>>(
            factory = { z2.e0_2() },
            update = { set(modifier) { setModifier(it) } },
            content = content,
        )
    }

    private fun semantics(block: (h3.a0_2) -> Unit): y1.q_2 =
        h3.q_2.a(y1.n_2.f, false) { receiver: Any? -> block(receiver as h3.a0_2) }

    private fun text(value: String) = semantics { it.a(h3.SemanticsProperties.TEXT, value) }

    private fun clickable(onClick: () -> Unit, enabled: Boolean = true) = semantics {
        it.a(h3.SemanticsProperties.ON_CLICK, h3.a_2(null, { onClick(); true }))
        // A disabled row keeps its click action, so the dump shows it as [tap] [disabled] and a
        // tap on it is refused.
        if (!enabled) it.a(h3.SemanticsProperties.DISABLED, kotlin.Unit)
    }

    @Test
    fun tapsReachTheNearestClickableAncestorAndTypingTheLabelledField() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var removed = 0
        val content: @Composable () -> Unit = { Screen { removed++ } }
        @Suppress("UNCHECKED_CAST")
        e.e_2.a(activity, content as Function2<Any?, Any?, Any?>)
        ShadowLooper.idleMainLooper()
        assertEquals(
            """
            [tap]
              "Liked songs: 0"
            [tap] [disabled]
              "Sync"
            "Search" [field: ""]
            """.trimIndent() + "\n",
            WindowRoots.dump(activity),
        )

        // The tap names the child text but reaches the clickable parent row, which raises liked to
        // 1; a tap on Sync returns false.
        assertTrue(WindowRoots.tap(activity, "Liked songs: 0"))
        assertFalse(WindowRoots.tap(activity, "Sync"))
        assertTrue(WindowRoots.type(activity, "Search", "abba"))
        ShadowLooper.idleMainLooper()
        val screen = WindowRoots.dump(activity)
        assertTrue(screen, screen.contains("\"Liked songs: 1\""))
        assertTrue(screen, screen.contains("\"Search\" [field: \"abba\"]"))
        // removed counts onSync calls; zero shows the refused tap never ran it.
        assertEquals(0, removed)
    }

    @Composable
    private fun Screen(onSync: () -> Unit) {
        var liked by remember { mutableStateOf(0) }
        var query by remember { mutableStateOf("") }
        Node(clickable({ liked++ })) { Node(text("Liked songs: $liked")) }
        Node(clickable(onSync, enabled = false)) { Node(text("Sync")) }
        Node(
            semantics {
                it.a(h3.SemanticsProperties.TEXT, "Search")
                it.a(h3.SemanticsProperties.EDITABLE_TEXT, query)
                it.a(h3.SemanticsProperties.SET_TEXT, h3.a_2(null, { value: String -> query = value; true }))
            },
        )
    }
}
