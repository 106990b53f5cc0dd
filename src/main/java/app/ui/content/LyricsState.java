package app.ui.content;

/**
 * One card of the library screen's category grid (title, subtitle, icon, icon background, route):
 * the first commit's LibraryCategoryItem under the name the library screen (LibraryScreensKt)
 * gives it.
 */
public final class LyricsState extends LibraryCategoryItem {
    public LyricsState(String title, String subtitle, int iconRes, long iconBg, String route) {
        super(title, subtitle, iconRes, iconBg, route);
    }
}
