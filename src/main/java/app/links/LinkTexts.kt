// A link's texts (app.ui.ScreenLambda3 kinds 8 to 10): the address, and its label, each a line of text.
@file:JvmName("LinkTexts")

package app.links

import androidx.compose.runtime.Composable

@Composable
fun UrlHelper(url: String?) {
    c1.Text(url, null)
}

@Composable
fun UrlLabel(label: String?) {
    c1.Text(label, null)
}
