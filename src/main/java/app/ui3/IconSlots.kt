// Icon button bodies of the app's composable blocks that the shrinker left out of the first commit.
@file:JvmName("IconSlots")

package app.ui3

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** The scroll-to-top button: the icon, a tap runs onClick. */
@Composable
fun ScrollTopButtonBody(onClick: Any?, iconRes: Int) {
    IconButton(onClick = { c0.invoke0(onClick) }) {
        Icon(painterResource(iconRes), null)
    }
}
