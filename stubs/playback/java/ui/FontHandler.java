// Stand-in for the font-request callback of androidx.core's ResourcesCompat.FontCallback: the typeface loaded.
package ui;

public class FontHandler {
    public android.graphics.Typeface typeface;

    public void onTypefaceLoaded(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
