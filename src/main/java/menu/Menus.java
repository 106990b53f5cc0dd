package menu;

import app.ui.compose.TextLabel;

import com.obtarel.smusic.R;

/**
 * The song menus' fixed contents (the composable singletons of their list items): each entry's headline text and
 * leading icon, and the labels of the menu dialog's buttons.
 */
public final class Menus {
    private Menus() {
    }

    public static final s1.e_2 downloadHeadline = TextLabel.of(R.string.download);
    public static final s1.e_2 downloadIcon = TextLabel.icon(R.drawable.download);
    public static final s1.e_2 cancelDownloadHeadline = TextLabel.of(R.string.downloading);
    public static final s1.e_2 cancelDownloadIcon = TextLabel.icon(R.drawable.download);
    public static final s1.e_2 removeDownloadHeadline = TextLabel.of(R.string.remove_download);
    public static final s1.e_2 removeDownloadIcon = TextLabel.icon(R.drawable.offline);
    public static final s1.e_2 saveSongHeadline = TextLabel.of(R.string.save_to_local);
    public static final s1.e_2 saveSongIcon = TextLabel.icon(R.drawable.save_to_storage);
    public static final s1.e_2 dialogDismissLabel = TextLabel.of(R.string.cancel);
    public static final s1.e_2 dialogConfirmLabel = TextLabel.of(android.R.string.ok);
}
