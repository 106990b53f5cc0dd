// Stand-in for Compose UI's Fill draw style under the app's name (h2.g_2.a).
package app.drawing;

public final class NoStroke {
    public static final h2.g_2 INSTANCE = h2.g_2.a;

    private NoStroke() {
    }
}
