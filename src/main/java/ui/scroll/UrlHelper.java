package ui.scroll;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.navigation.NavController;

import app.ui.helpers.Navigator;
import app.util.FormatUtils;

/**
 * App helpers the shrinker gathered into one class: going back in the navigation, image addresses
 * (sized artwork of Google's image hosts, Uris), a drawable's bitmap, and sizes as text.
 */
public class UrlHelper { // not final: app.player.UrlHelper is another name of it
    /** The artwork size the player and the cards ask for when none is given. */
    private static final int FULL_SIZE = 1080;

    protected UrlHelper() {
    }

    // ---- navigation ----

    public static void navigateBack(Navigator navigator) {
        navigator.navigateUp();
    }

    public static void navigate(Navigator navigator) {
        navigator.navigateUp();
    }

    /** Closes the open sub-screen (a back press that nothing else consumed). */
    public static void collapse(Navigator navigator) {
        navigator.navigateUp();
    }

    /** Goes back to the screen the app started on, dropping every screen opened since. */
    public static void backToMain(NavController navController) {
        while (navController.popBackStack()) {
            // each pass drops one screen; the first one cannot be dropped
        }
    }

    // ---- image addresses ----

    /**
     * The image at the given size: addresses of Google's image hosts (googleusercontent, ggpht)
     * carry their size after the last '=', which is replaced; any other address is kept.
     */
    public static String resize(String url, Integer width, Integer height) {
        boolean sized = url.contains("googleusercontent.com") || url.contains("ggpht.com");
        int equals = url.lastIndexOf('=');
        if (!sized || equals < 0 || width == null || height == null) {
            return url;
        }
        return url.substring(0, equals) + "=w" + width + "-h" + height;
    }

    /** The full-size image of an artwork address. */
    public static String resolve(String url) {
        return resize(url, FULL_SIZE, FULL_SIZE);
    }

    // --- the full-size image under the name the artwork backdrop reads it by (app.ui.compose.ListContentLambda). ---
    public static String normalize(String url) {
        return resolve(url);
    }

    public static String parse(String url) {
        return url;
    }

    public static Uri toUri(String url) {
        return Uri.parse(url);
    }

    /** The address with the characters a Uri may not hold escaped (its structure kept). */
    public static String encode(String url) {
        return Uri.encode(url, ":/?#[]@!$&'()*+,;=%-._~");
    }

    // ---- others ----

    /**
     * The drawable drawn into a new bitmap; mask bits 1 and 2 take the drawable's own width and
     * height instead of the given ones (bit 4: ARGB_8888).
     */
    public static Bitmap toBitmap(Drawable drawable, int width, int height, int mask) {
        int w = (mask & 1) != 0 ? drawable.getIntrinsicWidth() : width;
        int h = (mask & 2) != 0 ? drawable.getIntrinsicHeight() : height;
        Bitmap bitmap = Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), Bitmap.Config.ARGB_8888);
        Rect bounds = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    public static String formatSize(long bytes) {
        return FormatUtils.formatSize(bytes);
    }

    // --- the header item of a track's LazyColumn (app.dao.ResumableLambda kind 3), a composable
    // singleton the shrinker put in this class. Its content is not in the tree: it renders nothing. ---
    public static final s1.e_2 itemContent = new s1.e_2(-1403450802, false, (ri.f_2) (scope, composer, changed) -> di.b0_2.a);

    // --- a song's sheet (app.ui.compose.ContentLambda2) shows the image at an address. ---
    public static void show(String url, androidx.compose.runtime.Composer composer, int changed) {
        image.AsyncImages.asyncImage(toUri(url), null, y1.n_2.f, null, composer, 48, 4088);
    }
}
