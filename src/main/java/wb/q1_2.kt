// A card of the player's sheets (its restart lambda: app.ui.ParameterizedContent kind 2): the leading content, the
// title and subtitle, the body, then the trailing content.
@file:JvmName("q1_2")

package wb

import androidx.compose.runtime.Composable

@Composable
fun h(modifier: y1.q_2? = null, title: String?, subtitle: String?, leading: ri.f_2? = null, body: s1.e_2?,
    trailing: ri.f_2? = null, enabled: Boolean = true) {
    c0.Column(modifier, null, null, app.ui.compose.scoped {
        if (leading != null) c0.Row(null, null, null, leading)
        c1.Text(title, null)
        if (subtitle != null) c1.Text(subtitle, null)
        c0.Content(body)
        if (trailing != null) c0.Row(null, null, null, trailing)
    })
}
