package app.ui.image;

import androidx.compose.runtime.Composer;

/** A song's or list's artwork loaded from its URL (the now-playing panel's thumbnail): the image loader's AsyncImage. */
public final class ArtworkImageKt {
    private ArtworkImageKt() {
    }

    public static void ArtworkImage(String url, String contentDescription, y1.Modifier modifier, kotlin.jvm.functions.Function1 onSuccess,
            Composer composer, int changed, int defaults) {
        ia.k.b(url, contentDescription, modifier, onSuccess, composer, changed, defaults);
    }
}
