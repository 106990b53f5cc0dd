// Stand-in for the ktor client engine's date headers under the app's name (app.ui.SlotRenderer kind 8, the engine's
// header merge): their values are sent one header each, never joined.
package engine;

import io.ktor.http.HttpHeaders;

public final class RepeatableHeaders {
    public static final java.util.Set<String> names = java.util.Set.of(HttpHeaders.INSTANCE.getDate(),
            HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(),
            HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private RepeatableHeaders() {
    }
}
