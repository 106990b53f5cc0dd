/*
 * Composes a settings page titled "Player & Audio" with a switch row, a two-choice row, an action
 * row and a Compose Card holding a button. It then checks the window dump and the taps. The switch
 * flips its subtitle from "Off" to "On" through remembered state. The action row and the card's
 * button add 1 and 10 to one counter, so a total of 11 proves each ran exactly once. Tapping the
 * choice row opens a menu whose "Low" entry reaches the selection callback.
 */
package app.ui3

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * A settings section built from the first commit's settings rows (over the widgets: column, top
 * bar, toggle, menu, clickable) and a card written with the real Compose names: the dump
 * shows its texts and controls, and taps reach their callbacks.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest {
    @Test
    fun rowsShowTheirTextsAndTapsRunTheirCallbacks() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = o8.e0_2(activity)
        var cleared = 0
        var chosen = ""
        // The switch and choice values live in remember blocks, so they keep their values when a
        // tap causes recomposition.
        val content: @Composable () -> Unit = {
            var gapless by remember { mutableStateOf(false) }
            var quality by remember { mutableStateOf("High") }
            SettingsPage("Player & Audio", nav, null, content = @Composable { _: Any? ->
                SwitchRow("Gapless playback", if (gapless) "On" else "Off", gapless, { gapless = it })
                // The identity lambda leaves each option string as it is.
                ChoiceRow("Audio quality", listOf("Low", "High"), quality, { it }, {
                    quality = it
                    // chosen is a plain captured local that the test body reads after the tap. The
                    // remembered quality state is visible only inside the composition.
                    chosen = it
                })
                ActionRow("Clear cache", "Frees space", { cleared++ })
                Card {
                    Column {
                        Text("Equalizer")
                        Row { Button(onClick = { cleared += 10 }) { Text("Reset") } }
                    }
                }
            } as Any?)
        }
        // The content is handed over as a two-argument function, which needs an unchecked cast
        // from the composable lambda type.
        @Suppress("UNCHECKED_CAST")
        e.e_2.a(activity, content as Function2<Any?, Any?, Any?>)
        ShadowLooper.idleMainLooper()
        val screen = a3.WindowRoots.dump(activity)
        // Printing the dump puts the whole tree in the test log, which helps when a text is
        // missing.
        println(screen)
        for (text in listOf("Player & Audio", "Gapless playback", "Off", "Audio quality", "High",
            "Clear cache", "Frees space", "Equalizer", "Reset")) {
            // Each text is matched with its quotes, so it must appear as a whole text and not as
            // part of a longer one.
            assertTrue(text + "\n" + screen, screen.contains("\"$text\""))
        }

        assertTrue(a3.WindowRoots.tap(activity, "Gapless playback"))
        // Idling after the tap lets recomposition show the new subtitle before the next dump.
        ShadowLooper.idleMainLooper()
        assertTrue(a3.WindowRoots.dump(activity).contains("\"On\""))

        assertTrue(a3.WindowRoots.tap(activity, "Clear cache"))
        assertTrue(a3.WindowRoots.tap(activity, "Reset"))
        // 1 from Clear cache plus 10 from Reset gives 11. A missed or doubled tap on either gives
        // a different total.
        assertEquals(11, cleared)

        assertTrue(a3.WindowRoots.tap(activity, "Audio quality"))
        // The menu entries exist only after recomposition, so the looper is idled before the menu
        // is dumped.
        ShadowLooper.idleMainLooper()
        val menu = a3.WindowRoots.dump(activity)
        println(menu)
        assertTrue(menu, menu.contains("\"Low\""))
        assertTrue(a3.WindowRoots.tap(activity, "Low"))
        ShadowLooper.idleMainLooper()
        assertEquals("Low", chosen)
    }
}
