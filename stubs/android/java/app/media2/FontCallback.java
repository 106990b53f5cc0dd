// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback: told the typeface a font
// request retrieved, or why it failed.
package app.media2;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);
}
