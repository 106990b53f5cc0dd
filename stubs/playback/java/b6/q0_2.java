// Stand-in for Media3's MimeTypes under its shrunk name: m = normalize a MIME type (lower case; null stays null).
package b6;

public final class q0_2 {
    private q0_2() {
    }

    public static String m(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
