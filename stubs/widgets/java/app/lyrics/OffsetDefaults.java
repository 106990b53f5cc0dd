// Stand-in for Compose UI's IntSize.Unspecified under the app's name: the packed size a viewport holds before its
// first measure.
package app.lyrics;

public final class OffsetDefaults {
    public static final long UNSPECIFIED = 0x8000000080000000L;

    private OffsetDefaults() {
    }
}
