// Ktor's HttpHeaders under the app's name: the headers an engine sets itself, which a request may not (RESERVED).
package headers;

public final class HeaderNames {
    public static final java.util.List<String> RESERVED = java.util.Arrays.asList("Content-Length", "Content-Type",
            "Transfer-Encoding", "Upgrade");

    private HeaderNames() {
    }
}
