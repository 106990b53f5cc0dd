// Stand-in for androidx.core's FontRequestWorker.TypefaceResult: the typeface a font request got,
// or the result code why it got none (0 = found).
package app.ui.helpers2;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int resultCode;

    public TypefaceResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
