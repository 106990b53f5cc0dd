package app.ui.compose;

import com.obtarel.smusic.R;

/** The album page header's pieces (SongItemContent2): its info chips and its buttons' contents. */
public final class AlbumHeaderKt {
    private AlbumHeaderKt() {
    }

    public static final s1.e_2 primaryButtonContent = TextLabel.of(R.string.play);
    public static final s1.e_2 secondaryButtonContent = TextLabel.of(R.string.shuffle);
    public static final s1.e_2 menuButtonContent = TextLabel.icon(R.drawable.more_vert);

    /** A chip with a fact of the album (its song count, length or year); the chip shows the text. */
    public static void InfoChip(int iconRes, String text, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        app.ui.ChipKt.InfoChip(text, modifier, composer, 0);
    }
}
