// The app's menu and dialog pieces that the shrinker merged into one class: h is the "add to
// playlist" sheet; o and p the labels of the song editor's two fields; B and C the "view album" row
// of the player's menu, B0 and C0 the "search" row of a history song's menu.
package yb

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose.TextLabel
import com.obtarel.smusic.R

object r_2 {
    @JvmField
    val o: s1.e_2 = TextLabel.of(R.string.song_title)

    @JvmField
    val p: s1.e_2 = TextLabel.of(R.string.artist_name)

    @JvmField
    val B: s1.e_2 = TextLabel.of(R.string.view_album)

    @JvmField
    val C: s1.e_2 = TextLabel.icon(R.drawable.album)

    @JvmField
    val B0: s1.e_2 = TextLabel.of(R.string.search)

    @JvmField
    val C0: s1.e_2 = TextLabel.icon(R.drawable.search)

    /**
     * The "add to playlist" sheet: the playlists by name, those in [excluded] left out; a tap on one
     * closes the sheet, and "create playlist" runs [onCreate].
     */
    @JvmStatic
    @Composable
    fun h(names: java.util.ArrayList<*>, excluded: List<*>, onDismiss: () -> Any?, onCreate: () -> Any?) {
        Column {
            Text(a3.t0_2.b.current.let { (it as android.content.Context).getString(R.string.add_to_playlist) })
            for (name in names) {
                if (name !in excluded) {
                    Text(name.toString(), Modifier.clickable { onDismiss() })
                }
            }
            TextButton(onClick = { onCreate() }) {
                Text((a3.t0_2.b.current as android.content.Context).getString(R.string.create_playlist))
            }
        }
    }
}
