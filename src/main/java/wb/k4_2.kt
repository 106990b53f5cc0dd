// A row of the player's sheets that does something when tapped (its restart lambda: app.ui.ParameterizedContent
// kind 3): its icon, title, description and trailing content; a tap runs onClick.
@file:JvmName("k4_2")

package wb

import androidx.compose.runtime.Composable

@Composable
fun g(modifier: y1.q_2? = null, icon: ri.e_2?, title: String?, description: ri.e_2?, trailing: ri.e_2?,
    onClick: ri.a_2?, enabled: Boolean = true) {
    c1.Clickable(onClick, modifier, enabled, null, app.ui.compose.scoped {
        c0.Content(icon)
        c1.Text(title, null)
        c0.Content(description)
        c0.Content(trailing)
    })
}
