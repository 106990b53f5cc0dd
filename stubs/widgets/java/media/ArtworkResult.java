// Stand-in for Coil's ImageResult under the app's name in this package: a finished image request, with its image and
// the request it answers (its success form is the first commit's media.ArtworkInfo).
package media;

import android.graphics.drawable.Drawable;

public abstract class ArtworkResult {
    public abstract Drawable getDrawable();

    public abstract ButtonSerializer getStatus();
}
