package routes;

import app.ui.helpers.Navigator;

/** Routes of the app's screens that end in an item id (e.g. "artist/" + id). */
public final class RouteUtils {
    private RouteUtils() {
    }

    public static void navigateTo(String prefix, String id, Navigator navigator) {
        Navigator.navigate(navigator, prefix + id);
    }
}
