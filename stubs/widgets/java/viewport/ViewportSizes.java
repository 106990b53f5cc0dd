// Stand-in for Compose UI's IntSize constants under the app's name: UNSPECIFIED is the size a
// scroll container holds before its first layout (the one app.lyrics.OffsetDefaults names).
package viewport;

public final class ViewportSizes {
    public static final long UNSPECIFIED = app.lyrics.OffsetDefaults.UNSPECIFIED;

    private ViewportSizes() {
    }
}
