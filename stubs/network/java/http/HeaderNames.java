// Stand-in for ktor's HttpHeaders.UnsafeHeadersList under the app's name (app.ui.SlotRenderer kind 8): the real list.
package http;

public final class HeaderNames {
    public static final java.util.List<String> values = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
