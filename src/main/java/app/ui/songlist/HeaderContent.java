package app.ui.songlist;

import app.ui.compose.TextLabel;
import com.obtarel.smusic.R;

/**
 * A local playlist's header (SongListItem) under the names it calls by: its info chips (InfoItem, as the album header's
 * InfoChip), the icon of a playlist without thumbnails, the edit icon, and the Play and Shuffle buttons' labels.
 */
public final class HeaderContent {
    private HeaderContent() {
    }

    public static void InfoItem(int iconRes, String text, y1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.AlbumHeaderKt.InfoChip(iconRes, text, modifier,
                composer instanceof i1.i0_2 ? (i1.i0_2) composer : i1.i0_2.of(composer), changed);
    }

    public static final s1.e_2 emptyThumbnail = TextLabel.icon(R.drawable.queue_music);
    public static final s1.e_2 editIcon = TextLabel.icon(R.drawable.edit);
    public static final s1.e_2 playContent = TextLabel.of(R.string.play);
    public static final s1.e_2 shuffleContent = TextLabel.of(R.string.shuffle);
}
